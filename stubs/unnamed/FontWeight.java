package unnamed;

/** Stand-in for a font weight, 1 to 1000. */
public class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400), SEMI_BOLD = new FontWeight(600), BOLD = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) { this.weight = weight; }
}
