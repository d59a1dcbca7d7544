package unnamed;

/** Stand-in: padding values under SwitchLambda's name for a list's content padding. */
public final class PaddingInsets extends PaddingValues {
    public PaddingInsets(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
