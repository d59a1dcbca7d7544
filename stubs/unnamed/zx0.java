package unnamed;

import java.util.ArrayList;

/** Stand-in: the path builder: records each command in f as its path-data letter and arguments. */
public final class zx0 {
    public final ArrayList<String> f = new ArrayList<>();

    public zx0(int defaults) {}

    private void add(String command, float... args) {
        StringBuilder s = new StringBuilder(command);
        for (float a : args) s.append(' ').append(a);
        f.add(s.toString());
    }

    public void x(float x, float y) { add("M", x, y); }
    public void v(float x, float y) { add("L", x, y); }
    public void w(float dx, float dy) { add("l", dx, dy); }
    public void s(float x) { add("H", x); }
    public void t(float dx) { add("h", dx); }
    public void E(float y) { add("V", y); }
    public void F(float dy) { add("v", dy); }
    public void l(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void m(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void z(float x2, float y2, float x3, float y3) { add("S", x2, y2, x3, y3); }
    public void A(float x2, float y2, float x3, float y3) { add("s", x2, y2, x3, y3); }
    public void i() { add("Z"); }
}
