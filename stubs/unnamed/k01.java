package unnamed;

/** Stand-in: the empty modifier under a minified name. */
public final class k01 extends UiModifier {
    public static final k01 a = new k01();

    private k01() { super(null, null, null); }
}
