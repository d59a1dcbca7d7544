package unnamed;

/** Stand-in for a measure policy; its name is the kind of node it lays out. */
public class LayoutPolicy {
    public final String name;

    public LayoutPolicy(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
