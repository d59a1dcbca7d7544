package unnamed;

/** Stand-in: a draw scope over a draw context. */
public class DrawScope {
    public final DrawContext drawContext;

    public DrawScope(DrawContext drawContext) { this.drawContext = drawContext; }

    public DrawContext getDrawContext() { return drawContext; }
    public long getSize() { return drawContext.getSize(); }
    public long getCenter() { long s = getSize(); return Offset.pack(Float.intBitsToFloat((int) (s >> 32)) / 2.0f, Float.intBitsToFloat((int) s) / 2.0f); }

    // Mask bits mark arguments left at their defaults: 4 alpha (1), 8 style (fill).
    public static void drawPath(DrawScope scope, DrawPath path, Brush brush, float alpha, Stroke style, Object colorFilter, int mask) {
        scope.drawContext.canvas.drawPath(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? null : style);
    }
}
