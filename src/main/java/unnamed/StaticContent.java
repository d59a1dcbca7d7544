/*
 * Holds the app's fixed button and field labels as ready-made composable blocks, each wrapping a
 * StaticContent that draws its one string with the default text settings. The two-argument invoke
 * draws the text; the three-argument form, used where the caller supplies a receiver scope, draws
 * the same text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The app's fixed labels, as composable lambdas showing their text (with or without a receiver). */
public final class StaticContent implements Function2, Function3 {
    public static final ComposableBlock fieldLabel = new ComposableBlock(1, false, new StaticContent("Player name"));
    public static final ComposableBlock customSetButtonLabel = new ComposableBlock(2, false, new StaticContent("Save & Use"));
    public static final ComposableBlock playerButtonLabel = new ComposableBlock(3, false, new StaticContent("Delete"));
    public static final ComposableBlock backLabel = new ComposableBlock(4, false, new StaticContent("Back"));
    public static final ComposableBlock themeLabel = new ComposableBlock(5, false, new StaticContent("Theme"));
    public static final ComposableBlock viewGameLabel = new ComposableBlock(6, false, new StaticContent("View Game"));
    public final String text;

    public StaticContent(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(text, null, ColorValues.unspecified, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (AppComposer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // The receiver carries nothing the label needs, so it is ignored and both forms give the
        // same output.
        return invoke(composer, changed);
    }
}
