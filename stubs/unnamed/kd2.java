package unnamed;

/** Stand-in: the unit value (UnitValue) under a minified name; kd2.a is UnitValue's one instance. */
public final class kd2 extends UnitValue {
}
