package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: provides a text style, with the given colour, to content. */
public final class TextStyleProvider {
    public static void provideTextStyle(long color, TextStyle textStyle, Function2 content, Composer composer, int changed) {
        TextStyle current = (TextStyle) composer.consume(Texts.style);
        composer.provide(Texts.style, current.merge(textStyle).merge(new TextStyle(color, 0f)), content, changed);
    }
}
