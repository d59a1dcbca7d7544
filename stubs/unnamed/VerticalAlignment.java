package unnamed;

/** Stand-in: a vertical alignment under SwitchLambda's name. */
public final class VerticalAlignment extends VerticalAlign {
    public VerticalAlignment(float bias) { super(bias); }
}
