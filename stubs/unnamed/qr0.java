package unnamed;

/** Stand-in: a row child's weight modifier (WeightModifier) under a minified name. */
public final class qr0 extends WeightModifier {
    public qr0(float weight, boolean fill) { super(weight, fill); }
}
