package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Stand-in for the toolkit's widgets and helpers under the name Widgets. */
public final class Widgets {
    /** A label: its title, with the points beside it when given. */
    public static void iconLabel(Integer points, String title, Composer composer, int changed) {
        composer.startNode("label");
        label(title, composer);
        if (points != null) label(points + " pts", composer);
        composer.end(true);
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.startNode("divider").color = color;
        composer.end(true);
    }

    /** A divider; bit 2 of defaults takes the theme's outline colour. */
    public static void divider(Modifier m, float thickness, long color, Composer composer, int changed, int defaults) {
        horizontalDivider(m, thickness, (defaults & 4) != 0 ? AppTheme.colors(composer).muted : color, composer, changed, defaults);
    }

    /** A card: a surface in its colours. */
    public static void card(FillModifier m, CornerShape shape, ButtonColorSet colors, Object elevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        Surface.surface(m, shape, colors.container, colors.content, 0f, 0f, border, (Function2) (c, ch) -> content.invoke(null, c, 0), composer, 0, 0);
    }

    /** A kotlinx channel; bits 0 to 2 of defaults leave capacity, overflow and the undelivered handler at their defaults. */
    public static Channel channel(int capacity, int defaults, Object onUndelivered) {
        return ChannelKt.Channel((defaults & 1) != 0 ? Channel.RENDEZVOUS : capacity, BufferOverflow.SUSPEND, null);
    }

    /** A button; bit 2 of defaults leaves enabled at its default, true. Its content is its label. */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, ButtonColorSet colors, Object elevation, Object border, Object padding,
            Function3 content, Composer composer, int changed, int defaults) {
        ScreenNode node = composer.startNode("button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.color = colors != null ? colors.container : ColorValues.unspecified;
        composer.provide(Texts.contentColor, colors != null ? colors.content : (Long) composer.consume(Texts.contentColor), (c, ch) -> content.invoke(null, composer, 0), 0);
        composer.end(true);
    }

    /** A button showing label, for the stand-in's own widgets. */
    static void textButton(String label, Function0 onClick, Composer composer) {
        button(onClick, null, true, null, null, null, null, null, (s, c, ch) -> label(label, composer), composer, 0, 0);
    }

    /** A text showing label; the unit, for use as a content lambda. */
    private static Object label(String label, Composer composer) {
        Texts.text(label, null, ColorValues.unspecified, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The host calls onPlaced with the node's size after each pass. */
    public static UiModifier onPlaced(Modifier m, Function1 onPlaced) { return m.then("onPlaced", onPlaced); }

    /** Content with the config's colour and style provided. */
    public static void styledContent(Modifier modifier, TextConfig config, Function2 content, Composer composer, int changed) {
        ContentStyleProvider.provideContentStyle(config.color, config.style, content, composer, 0);
    }

    /** A field editing the field state's text: onChange gets each new text, action runs on done. */
    public static void editor(FieldState field, Function1 onChange, Function0 action, Composer composer, int changed) {
        TextFields.outlinedField((String) field.text.getValue(), onChange, null, true, false, null, (c, ch) -> label(field.label, composer), null, null, null, null, false, null, null,
                action == null ? null : new KeyboardHandlers(v -> action.invoke(), null, 0), true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** A dialog: title, text, then its confirm and dismiss buttons. */
    public static void dialog(DialogState dialog, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        ScreenNode node = composer.startNode("dialog");
        node.text = dialog.title;
        label(dialog.text, composer);
        if (dialog.buttons != null) dialog.buttons.invoke(null, composer, 0);
        else {
            textButton(dialog.confirmLabel, onConfirm, composer);
            textButton(dialog.dismissLabel, onDismiss, composer);
        }
        composer.end(true);
    }

    /** A task scope remembered at this place (on the default dispatcher). */
    public static TaskScope rememberScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.empty) {
            remembered = new TaskScope(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));
            composer.updateRememberedValue(remembered);
        }
        return (TaskScope) remembered;
    }
}
