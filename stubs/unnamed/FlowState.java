package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in: a view model's MutableStateFlow, updated by the view model. */
public final class FlowState extends ReadOnlyState {
    public FlowState(MutableStateFlow flow) { super(flow); }

    public void update(Object value) { ((MutableStateFlow) this.flow).setValue(value); }
}
