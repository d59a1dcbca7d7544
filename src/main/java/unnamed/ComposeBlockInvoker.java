/*
 * Stores the color, text style, content and changed flags of a composable call so the call can be
 * invoked again later. Kind 0 calls the content-style provider, and any other kind calls the
 * text-style provider. The invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockInvoker implements Function2 {
    public final int kind;
    public long color;
    public TextStyle textStyle;
    public Function2 content;
    public int changed;

    public ComposeBlockInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The lowest bit is forced on in the stored changed flags before they are passed
                // through updateChangedFlags.
                ContentStyleProvider.provideContentStyle(this.color, this.textStyle, this.content, composer, OutlinedGroupIcons.updateChangedFlags(this.changed | 1));
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                TextStyleProvider.provideTextStyle(this.color, this.textStyle, this.content, composer, OutlinedGroupIcons.updateChangedFlags(this.changed | 1));
                return unit;
            }
        }
    }
}
