package unnamed;

/** Stand-in: the toolkit's marker interface; it has no members. */
public interface Marker {
}
