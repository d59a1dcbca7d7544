package unnamed;

/** Stand-in: a paint brush. */
public class Brush {
}
