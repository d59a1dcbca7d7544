package unnamed;

/** Stand-in: a solid colour brush. */
public final class oz1 extends Brush {
    public final long a;

    public oz1(long a) { this.a = a; }
}
