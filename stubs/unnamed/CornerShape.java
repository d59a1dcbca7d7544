package unnamed;

/** Stand-in for a rounded-corner shape: its corner radius in dp. */
public class CornerShape implements fo1 {
    public final float radius;

    public CornerShape(float radius) { this.radius = radius; }
}
