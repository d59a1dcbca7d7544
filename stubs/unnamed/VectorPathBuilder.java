package unnamed;

import java.util.ArrayList;

/** Stand-in: the vector path builder: records each command in nodes as its path-data letter and arguments. */
public final class VectorPathBuilder {
    /**
     * Commands are kept as text, such as "M 1.0 2.0", where the library's PathBuilder keeps
     * PathNode objects.
     */
    public final ArrayList<String> nodes = new ArrayList<>();

    public VectorPathBuilder(int defaults) {}

    private void add(String command, float... args) {
        StringBuilder s = new StringBuilder(command);
        for (float a : args) s.append(' ').append(a);
        nodes.add(s.toString());
    }

    public void moveTo(float x, float y) { add("M", x, y); }
    public void lineTo(float x, float y) { add("L", x, y); }
    public void lineToRelative(float dx, float dy) { add("l", dx, dy); }
    public void horizontalLineTo(float x) { add("H", x); }
    public void horizontalLineToRelative(float dx) { add("h", dx); }
    public void verticalLineTo(float y) { add("V", y); }
    public void verticalLineToRelative(float dy) { add("v", dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) { add("S", x2, y2, x3, y3); }
    public void reflectiveCurveToRelative(float x2, float y2, float x3, float y3) { add("s", x2, y2, x3, y3); }
    public void close() { add("Z"); }
}
