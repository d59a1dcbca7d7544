package unnamed;

/** Stand-in for a vertical alignment: its bias, -1 top to 1 bottom. */
public class VerticalAlign {
    public final float bias;

    public VerticalAlign(float bias) { this.bias = bias; }
}
