package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes a composable with the captured arguments. Kind 0 provides a content style and other
 * kinds a text style. The first argument must be a Composer.
 */
public final class ComposeBlockInvoker implements Function2 {
    public final int kind;
    public long color;
    public TextStyle shape;
    public Function2 content;
    public int changed;

    public ComposeBlockInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                long color = this.color;
                TextStyle textStyle = this.shape;
                Function2 content = this.content;
                int changed = this.changed;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // The captured changed flags are passed on with bit 0 set.
                ContentStyleProvider.provideContentStyle(color, textStyle, content, composer, OutlinedGroupIcons.updateChangedFlags(changed | 1));
                return unit;
            default:
                long color2 = this.color;
                TextStyle textStyle2 = this.shape;
                Function2 content2 = this.content;
                int changed2 = this.changed;
                Composer composer2 = (Composer) object;
                ((Integer) object2).getClass();
                TextStyleProvider.provideTextStyle(color2, textStyle2, content2, composer2, OutlinedGroupIcons.updateChangedFlags(changed2 | 1));
                return unit;
        }
    }
}
