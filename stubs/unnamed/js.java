package unnamed;

/** Stand-in: the layout node constructor under a minified name (NodeFactory). */
public interface js {
}
