package unnamed;

/** Stand-in: a horizontal alignment by bias, -1 start, 0 centre, 1 end. */
public class HorizontalBias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    public final int align(int size, int space, Direction direction) {
        // The bias mirrors for right-to-left layouts.
        float resolved = direction == Direction.Ltr ? this.bias : -this.bias;
        return Math.round((space - size) / 2.0F * (1.0F + resolved));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof HorizontalBias && Float.compare(this.bias, ((HorizontalBias) other).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "HorizontalBias(bias=" + this.bias + ')';
    }
}
