package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the vector icon builder: collects the paths' commands under the icon's name. */
public final class ck0 {
    private final String name;
    private final ArrayList<List<String>> paths = new ArrayList<>();

    public ck0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) { this.name = name; }

    public static void b(ck0 builder, ArrayList<String> commands, int fillType, oz1 fill) { builder.paths.add(List.copyOf(commands)); }

    public dk0 d() { return new dk0(name, List.copyOf(paths)); }
}
