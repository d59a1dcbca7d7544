package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: a coroutine context, handing on to kotlin's CoroutineContext. */
public interface TaskContext {
    CoroutineContext context();
}
