package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a content host: content decorates the inner content, composing it where it likes. */
public final class ContentHost {
    public static void content(ComposableLambda content, Function2 inner, Composer composer, int changed) { content.invoke(inner, composer, changed); }
}
