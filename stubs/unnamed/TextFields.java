package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the text fields: a field node with its value, label and callbacks. */
public final class TextFields {
    public static void outlinedField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Function2 label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean isError, Object visual, KeyboardConfig keyboard, KeyboardHandlers actions,
            boolean singleLine, int maxLines, int minLines, CornerShape shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        ScreenNode node = composer.startNode("field");
        node.value = value;
        // Bit 3 of defaults leaves enabled at its default, true.
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onValueChange = onValueChange;
        node.onDone = actions == null ? null : actions.onDone;
        if (label != null) label.invoke(composer, 0);
        composer.end(true);
    }

    /** The field container: content in a box, offset and padded. */
    public static void container(OffsetState offset, PaddingSpec padding, Function2 content, Composer composer, int changed) {
        ScreenNode node = composer.startNode("box");
        node.modifier = ModifierRoot.instance.then("offset", offset.getValue()).then("padding", padding);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
