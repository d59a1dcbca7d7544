package unnamed;

/** Stand-in: the unit value under ScreenComposables' name; one instance. */
public class UnitValue {
    public static final UnitValue instance = new UnitValue();
}
