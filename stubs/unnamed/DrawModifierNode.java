package unnamed;

/** Stand-in: a node that draws. */
public interface DrawModifierNode {
    void draw(ContentDrawScope drawScope);
}
