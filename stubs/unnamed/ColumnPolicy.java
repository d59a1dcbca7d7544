package unnamed;

/** Stand-in for a column's measure policy: its arrangement and horizontal alignment. */
public class ColumnPolicy extends LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) { super("column"); this.arrangement = arrangement; this.alignment = alignment; }
}
