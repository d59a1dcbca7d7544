package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: a vector {alpha, red, green, blue} back to a colour in the captured colour space. */
public final class ColorConverter implements Function1<Object, Object> {
    public final ColorSpace space;

    public ColorConverter(int kind, ColorSpace space) { this.space = space; }

    @Override
    public Object invoke(Object vector) {
        float[] v = (float[]) vector;
        long argb = 0;
        for (float c : v) argb = argb << 8 | Math.round(Math.max(0f, Math.min(1f, c)) * 255);
        return argb << 32 | space.id;
    }
}
