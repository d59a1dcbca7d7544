package unnamed;

/** Stand-in for the popup's locals: the position provider, none until provided. */
public final class Locals {
    public static final CompositionLocal LOCAL_POSITION = new CompositionLocal(null);
}
