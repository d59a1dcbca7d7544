package unnamed;

/** Stand-in: the modifier node under the name node elements use. */
public class UiNode extends ModifierNode {
}
