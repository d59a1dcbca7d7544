package unnamed;

/** Stand-in for a row's measure policy: its arrangement and vertical alignment. */
public class RowPolicy extends LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) { super("row"); this.arrangement = arrangement; this.alignment = alignment; }
}
