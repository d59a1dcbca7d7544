package unnamed;

/** Stand-in for a measure policy over several contents. */
public class MultiContentPolicy {
    public final String name;

    public MultiContentPolicy(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
