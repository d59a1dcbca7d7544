package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the navigation toolkit's registry of child registries and running transitions. */
public final class TransitionRegistry {
    public final List<TransitionRegistry> children = new ArrayList<>();
    public final List<Transition> transitions = new ArrayList<>();
}
