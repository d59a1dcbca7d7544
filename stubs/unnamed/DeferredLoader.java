package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: a loader whose value is loaded once, on first demand, by kotlin's lazy. */
public final class DeferredLoader {
    public final kotlin.Lazy<Object> value;

    public DeferredLoader(Function0 loader) { this.value = kotlin.LazyKt.lazy(loader::invoke); }

    public static void load(DeferredLoader loader) { loader.value.getValue(); }
}
