package unnamed;

/** Stand-in: the composer's empty-slot marker under its other name. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = ComposerConstants.empty;
}
