package unnamed;

/** Stand-in for the composer's empty-slot marker. */
public final class EmptyMarker {
}
