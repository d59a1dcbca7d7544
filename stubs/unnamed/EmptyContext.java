package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in: kotlin's EmptyCoroutineContext. */
public final class EmptyContext implements TaskContext {
    public static final EmptyContext instance = new EmptyContext();

    public CoroutineContext context() { return EmptyCoroutineContext.INSTANCE; }
}
