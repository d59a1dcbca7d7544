package unnamed;

/** Stand-in: the unit value under ScreenComposables' name; one instance, also kd2.a (declared here so both names share one class initialiser). */
public class UnitValue {
    public static final kd2 a = new kd2();
    public static final UnitValue instance = a;
}
