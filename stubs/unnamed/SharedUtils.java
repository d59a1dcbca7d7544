package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for merged Kotlin runtime helpers. */
public final class SharedUtils {
    public static ReadOnlyState stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) { return new ReadOnlyState(FlowKt.stateIn(flow, scope, started, initial)); }
}
