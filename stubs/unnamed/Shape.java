package unnamed;

/** Stand-in for a shape; the corner shapes are the ones drawn here. */
public interface Shape {
}
