package unnamed;

/** Stand-in: the layout direction as the draw toolkit names it. */
public enum LayoutDirection {
    Ltr, Rtl
}
