package unnamed;

/** Stand-in: a measurable child: measured under constraints, it gives its placeable. */
public interface vy0 {
    oe1 e(long constraints);
}
