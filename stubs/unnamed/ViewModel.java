package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in: the lifecycle library's ViewModel; its scope runs on the host's one thread (unconfined) until clear() cancels it. */
public class ViewModel {
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));

    public final void clear() { CoroutineScopeKt.cancel(scope, null); }
}
