package unnamed;

/** Stand-in: the composer's empty-slot marker. */
public final class ComposerConstants {
    public static final EmptyMarker empty = new EmptyMarker();
}
