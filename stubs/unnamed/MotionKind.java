package unnamed;

/** Stand-in for the motion scheme's spec kinds. */
public enum MotionKind {
    DefaultSpatial, FastSpatial, DefaultEffects
}
