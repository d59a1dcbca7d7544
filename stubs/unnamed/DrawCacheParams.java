package unnamed;

/** Stand-in: what a draw cache is built for: density, layout direction and size (packed floats). */
public interface DrawCacheParams {
    Density getDensity();
    LayoutDirection getLayoutDirection();
    long getSize();
}
