package unnamed;

/** Stand-in for a fill modifier: the fraction of the width or height it fills. */
public final class FillModifier extends UiModifier {
    public FillModifier(String name, float fraction) {
        super(null, name, fraction);
    }
}
