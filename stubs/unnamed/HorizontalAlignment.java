package unnamed;

/** Stand-in: a horizontal alignment (HorizontalBias) under SwitchLambda's name. */
public final class HorizontalAlignment extends HorizontalBias {
    public HorizontalAlignment(float bias) { super(bias); }
}
