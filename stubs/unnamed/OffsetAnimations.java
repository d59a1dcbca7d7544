package unnamed;

/** Stand-in: the offset's animation converter (to {x, y}) and visibility threshold (half a pixel). */
public final class OffsetAnimations {
    public static final TwoWayConverter CONVERTER = new TwoWayConverter(o -> {
        long p = ((Offset) o).packedValue;
        return new float[]{Float.intBitsToFloat((int) (p >> 32)), Float.intBitsToFloat((int) p)};
    }, v -> Offset.box(Offset.pack(((float[]) v)[0], ((float[]) v)[1])));
    public static final long THRESHOLD = Offset.pack(0.5f, 0.5f);
}
