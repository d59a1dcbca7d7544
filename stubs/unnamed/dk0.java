package unnamed;

import java.util.List;

/** Stand-in: a vector icon: its name and its paths, each the list of its commands; a missing icon has none. */
public final class dk0 {
    public final String a;
    public final List<List<String>> b;

    public dk0(String a, List<List<String>> b) { this.a = a; this.b = b; }

    @Override
    public String toString() { return a; }
}
