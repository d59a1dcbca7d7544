package unnamed;

import java.util.Map;

/** Stand-in: merged constants: e is the empty map of alignment lines. */
public final class o60 {
    public static final Map<?, ?> e = Map.of();
}
