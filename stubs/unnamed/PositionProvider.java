package unnamed;

/** Stand-in for a popup position provider, handed down to a popup's content. */
public class PositionProvider {
}
