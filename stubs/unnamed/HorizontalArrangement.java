package unnamed;

/** Stand-in: an arrangement (SpacedArrangement) under SwitchLambda's name. */
public final class HorizontalArrangement extends SpacedArrangement {
    public HorizontalArrangement(float space) { super(space); }
}
