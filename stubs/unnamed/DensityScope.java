package unnamed;

/** Stand-in: the layout toolkit's density receiver; no member is called. */
public interface DensityScope {
}
