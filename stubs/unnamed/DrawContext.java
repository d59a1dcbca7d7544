package unnamed;

/** Stand-in: a draw scope's canvas, size (packed floats) and the transform that acts on the canvas. */
public final class DrawContext {
    public final Canvas canvas;
    public final PathBuilder transform = new PathBuilder();
    public long size;

    public DrawContext(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform.context = this;
    }

    public Canvas getCanvas() { return canvas; }
    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }
}
