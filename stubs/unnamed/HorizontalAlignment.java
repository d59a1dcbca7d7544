package unnamed;

/** Stand-in for a horizontal alignment: its bias, -1 start to 1 end. */
public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) { this.bias = bias; }
}
