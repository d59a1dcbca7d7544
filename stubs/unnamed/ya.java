package unnamed;

/** Stand-in: a node setter under a minified name (NodeSetter). */
public interface ya {
}
