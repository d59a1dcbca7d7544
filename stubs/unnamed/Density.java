package unnamed;

/** Stand-in: screen density, pixels per dp. */
public class Density {
    public final float density;

    public Density(float density) { this.density = density; }
}
