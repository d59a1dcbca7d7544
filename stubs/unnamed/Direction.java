package unnamed;

/** Stand-in: the layout direction. */
public enum Direction {
    Ltr, Rtl
}
