package unnamed;

/** Stand-in: a font weight, 100 to 900. */
public final class wd0 {
    public static final wd0 h = new wd0(600), i = new wd0(700);
    public final int a;

    wd0(int a) { this.a = a; }
}
