package unnamed;

/** Stand-in: the unit value under ScreenComposables' name. */
public final class UnitValue {
    public static final UnitValue instance = new UnitValue();
}
