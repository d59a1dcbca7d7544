/*
 * Draws a top bar's title from a mutable value, reading the title style from the theme local on
 * each call so a theme change restyles it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 11: a top bar title showing its state's text in the title style. */
public final class TitleLambda implements Function2 {
    public final int kind;
    public MutableValue first;

    public TitleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppComposer c = (AppComposer) composer;
        TextStyling style = ((ThemeValues) c.consume(ThemeLocals.theme)).typography.titleStyle;
        // String.valueOf turns a null value into the text "null" rather than failing.
        Texts.text(String.valueOf(first.getValue()), null, ColorValues.unspecified, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
