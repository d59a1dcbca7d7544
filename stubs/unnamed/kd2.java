package unnamed;

/** Stand-in: the unit value under a minified name. */
public final class kd2 {
    public static final kd2 a = new kd2();
}
