package unnamed;

/** Stand-in: a row child's weight modifier: its share of the free width. */
public final class qr0 extends UiModifier {
    public qr0(float weight, boolean fill) { super(null, "weight", weight); }
}
