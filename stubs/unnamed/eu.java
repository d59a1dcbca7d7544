package unnamed;

/** Stand-in: an item shown as a bar of its colour c. */
public class eu {
    public final long c;

    public eu(long c) { this.c = c; }
}
