package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: the surface under its minified name; Surface.surface draws it. */
public final class f32 {
    public static void a(n01 m, fo1 shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Function2 content, rg0 composer,
            int changed, int defaults) {
        Surface.surface((Modifier) m, (CornerShape) shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
