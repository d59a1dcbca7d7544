package unnamed;

/** Stand-in: the animation toolkit's animation vector; callers only hand it on. */
public class VectorValue {
}
