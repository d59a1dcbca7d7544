package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx MutableStateFlow(value). */
public final class StateFlows {
    public static FlowState of(Object value) { return new FlowState(StateFlowKt.MutableStateFlow(value)); }
}
