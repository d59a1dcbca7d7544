package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a vector icon: its name and its paths, each the list of its commands; a missing icon has none. */
public final class ImageVector {
    /** The default path fill type (non-zero). */
    public static final int DEFAULT_FILL_TYPE = 0;
    public final String name;
    public final List<List<String>> paths;

    public ImageVector(String name, List<List<String>> paths) { this.name = name; this.paths = paths; }

    @Override
    public String toString() { return name; }

    /** The vector icon builder: collects the paths' commands under the icon's name. */
    public static final class Builder {
        private final String name;
        private final ArrayList<List<String>> paths = new ArrayList<>();

        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) { this.name = name; }

        public static void addPath(Builder builder, ArrayList<String> commands, int fillType, SolidColor fill) { builder.paths.add(List.copyOf(commands)); }

        public ImageVector build() { return new ImageVector(name, List.copyOf(paths)); }
    }
}
