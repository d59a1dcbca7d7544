package unnamed;

/** Stand-in: a solid colour brush. */
public final class SolidColor extends Brush {
    public final long value;
    public SolidColor(long value) { this.value = value; }
}
