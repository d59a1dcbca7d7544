package unnamed;

/** Stand-in: a row or column weight modifier (fill marks whether it fills its share). */
public class WeightModifier extends UiModifier {
    public WeightModifier(float weight, boolean fill) { super(null, "weight", weight); }
}
