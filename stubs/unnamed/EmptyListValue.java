package unnamed;

import java.util.List;

/** Stand-in: the shared empty list under ScreenComposables' name. */
public final class EmptyListValue {
    public static final List instance = EmptyList.INSTANCE;
}
