package unnamed;

/** Stand-in: a class R8 left holding one icon cache. */
public final class xw {
    public static dk0 d;
}
