package unnamed;

/** Stand-in: layout constraints, boxed: the packed value. */
public final class Constraints {
    public final long value;
    public Constraints(long value) { this.value = value; }
}
