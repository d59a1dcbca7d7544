package unnamed;

import java.util.List;

/** Stand-in: icons the first commit does not build: plain placeholders named after the icon. */
public final class sw {
    public static dk0 D() { return new dk0("Filled.Home", List.of()); }
    public static dk0 H() { return new dk0("Filled.PersonAdd", List.of()); }
}
