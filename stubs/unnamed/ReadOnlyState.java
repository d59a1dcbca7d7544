package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: a view model's StateFlow; the UI reads its value and observes its flow. */
public class ReadOnlyState {
    public final StateFlow flow;

    public ReadOnlyState(StateFlow flow) { this.flow = flow; }

    public Object getValue() { return this.flow.getValue(); }
}
