package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for the pointer input modifier: the handler keyed on key, read back by the host. */
public final class PointerInputs {
    public static Modifier pointerInput(Modifier m, Object key, PointerInputEventHandler handler) { return m.then("pointerInput", handler); }
}
