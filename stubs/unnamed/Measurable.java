package unnamed;

/** Stand-in: a measurable child: measured under constraints, it gives its placeable. */
public interface Measurable {
    Placeable measure(long constraints);
}
