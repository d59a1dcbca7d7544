package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a layout node: its density, direction, coordinator chain, and the invalidations asked of it in order. */
public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public final List<Object> invalidations = new ArrayList<>();
    public Density density;
    public LayoutDirection layoutDirection;
}
