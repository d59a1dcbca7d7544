package unnamed;

/** Stand-in: the toolkit's draw result (its block) and draw transform (translate, scale about a pivot, on a context's canvas). */
public class PathBuilder {
    public Object block;
    public DrawContext context;

    public void translate(float dx, float dy) { context.canvas.translate(dx, dy); }
    public void scale(float sx, float sy, long pivot) {
        float px = Float.intBitsToFloat((int) (pivot >> 32)), py = Float.intBitsToFloat((int) pivot);
        context.canvas.translate(px, py);
        context.canvas.scale(sx, sy);
        context.canvas.translate(-px, -py);
    }
}
