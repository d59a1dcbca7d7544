package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/** Stand-in for the toolkit's pointer input handler (a suspend function of its scope); the scope is the pointer positions that reached the node, packed offsets. */
public interface PointerInputEventHandler {
    Object invoke(Object scope, Continuation continuation);
}
