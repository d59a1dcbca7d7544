package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: provides a content colour and a text style to content. */
public final class ContentStyleProvider {
    public static void provideContentStyle(long color, TextStyle textStyle, Function2 content, Composer composer, int changed) {
        composer.provide(Texts.contentColor, color, (c, ch) -> {
            composer.provide(Texts.style, ((TextStyle) composer.consume(Texts.style)).merge(textStyle), content, changed);
            return kotlin.Unit.INSTANCE;
        }, changed);
    }
}
