package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a dispatcher holding its pending events. */
public final class EventDispatcher {
    public final List<Object> pending = new ArrayList<>();
}
