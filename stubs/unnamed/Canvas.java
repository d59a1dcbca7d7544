package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/** Stand-in: the toolkit's canvas; keeps a scale and translation with a save stack, and records every call in order. */
public final class Canvas {
    public final List<String> calls = new ArrayList<>();
    private final ArrayDeque<float[]> saved = new ArrayDeque<>();
    private float sx = 1.0f, sy = 1.0f, tx, ty;

    public void save() { saved.push(new float[] {sx, sy, tx, ty}); calls.add("save"); }
    public void restore() { float[] m = saved.pop(); sx = m[0]; sy = m[1]; tx = m[2]; ty = m[3]; calls.add("restore"); }
    public void translate(float dx, float dy) { tx += dx * sx; ty += dy * sy; calls.add("translate(" + dx + ", " + dy + ")"); }
    public void scale(float x, float y) { sx *= x; sy *= y; calls.add("scale(" + x + ", " + y + ")"); }
    /**
     * Draws nothing and only logs the call with the current transform, unlike a real canvas.
     */
    public void drawPath(DrawPath path, Brush brush, float alpha, Stroke style) {
        calls.add("drawPath(" + path + ", " + (style == null ? "fill" : "stroke " + style.width) + ", alpha " + alpha + ", at " + tx + ", " + ty + " scaled " + sx + ", " + sy + ")");
    }
}
