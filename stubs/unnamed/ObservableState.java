package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a state that keeps its listeners. */
public final class ObservableState {
    public final List<StateListener> listeners = new ArrayList<>();
}
