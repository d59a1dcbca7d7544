package unnamed;

/** Stand-in: the draw scope a draw node is handed. */
public class ContentDrawScope extends DrawScope {
    public ContentDrawScope(DrawContext drawContext) { super(drawContext); }
}
