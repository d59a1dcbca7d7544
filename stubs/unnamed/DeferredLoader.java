package unnamed;

/** Stand-in: a loader whose value is loaded once, on first demand, by kotlin's lazy. */
public final class DeferredLoader {
    public final kotlin.Lazy<Object> value;

    public DeferredLoader(Action loader) { this.value = kotlin.LazyKt.lazy(loader::execute); }

    public static void load(DeferredLoader loader) { loader.value.getValue(); }
}
