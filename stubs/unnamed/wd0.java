package unnamed;

/** Stand-in: a font weight (FontWeight) under a minified name. */
public final class wd0 extends FontWeight {
    public static final wd0 h = new wd0(600), i = new wd0(700);

    wd0(int weight) { super(weight); }
}
