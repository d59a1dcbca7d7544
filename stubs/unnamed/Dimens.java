package unnamed;

/** Stand-in: the toolkit's minimum touch size, in dp. */
public final class Dimens {
    public static final float minSize = 48f;
}
