package unnamed;

/** Stand-in: layout constraints, boxed: the packed value a. */
public final class ht {
    public final long a;

    public ht(long a) { this.a = a; }
}
