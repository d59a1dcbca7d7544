package unnamed;

/** Stand-in for padding values, in dp. */
public final class PaddingSpec {
    public final float horizontal, vertical;

    public PaddingSpec(float horizontal, float vertical) { this.horizontal = horizontal; this.vertical = vertical; }
}
