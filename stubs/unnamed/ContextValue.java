package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: a given coroutine context. */
public record ContextValue(CoroutineContext context) implements TaskContext {}
