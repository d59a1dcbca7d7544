package unnamed;

/** Stand-in: an item shown as a bar of its colour. */
public class ColorItem {
    public final long color;
    public ColorItem(long color) { this.color = color; }
}
