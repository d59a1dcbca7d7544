package unnamed;

import com.crsmthw.phase10tracker.data.ThemeMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 2: a top bar's actions: Back when there is a back action, and the Theme button opening the theme menu with the theme choice. */
public final class TitleBarLambda implements Function3 {
    public final int kind;
    public MutableValue first;
    public Function0 second;
    public ThemeMode third;

    public TitleBarLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        AppComposer c = (AppComposer) composer;
        MutableValue menu = first;
        if (second != null) Widgets.button(second, null, true, null, null, null, null, null, StaticContent.backLabel, c, 0, 0);
        Widgets.button(() -> { menu.setValue(!Boolean.TRUE.equals(menu.getValue())); return Unit.INSTANCE; }, null, true, null, null, null, null, null, StaticContent.themeLabel, c, 0, 0);
        // The open menu, a surface, shows the theme choice (SwitchLambda tag 6), which hands a picked mode to the app.
        if (Boolean.TRUE.equals(menu.getValue())) {
            SwitchLambda choice = new SwitchLambda(6);
            choice.first = c.consume(ThemeLocals.themeChange);
            choice.second = third;
            java.lang.invoke.VarHandle.storeStoreFence();
            ComposableBlock items = RuntimeHelpers.rememberLambda(-1, choice, c);
            Surface.surface(null, null, ((ThemeValues) c.consume(ThemeLocals.theme)).colors.background, 0L, 0f, 0f, null, (Function2) (s, ch) -> items.invoke(SegmentedRowScope.INSTANCE, s, 0), c, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
