package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in: a holder of static helpers that R8 merged from unrelated toolkit and runtime files. */
public final class SharedUtils {
    // The node whose block is running, for state holders to register as a reader.
    public static ObserverNode observer;

    public static void observeReads(ObserverNode node, Function0 block) {
        ObserverNode outer = observer;
        observer = node;
        try { block.invoke(); } finally { observer = outer; }
    }

    public static ReadOnlyState stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) { return new ReadOnlyState(FlowKt.stateIn(flow, scope, started, initial)); }
}
