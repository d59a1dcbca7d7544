package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the effects: launched and disposable effects keyed here, and the remembered coroutine scope. */
public final class Effects {
    public static CoroutineScope rememberCoroutineScope(Composer composer) { return Widgets.rememberScope(composer); }

    /** Launches block on this place's scope when key differs from last pass's, cancelling the run before it. */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        CoroutineScope scope = rememberCoroutineScope(composer);
        if (composer.changed(key)) {
            kotlinx.coroutines.JobKt.cancelChildren(scope.getCoroutineContext(), null);
            CoreUtils.launch(scope, null, block, 1);
        }
    }

    /** Runs effect when key differs from last pass's, first disposing what the last run returned (a Function0). */
    public static void disposableEffect(Object key, ValueMapper effect, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.empty) {
            remembered = new Ref.ObjectRef<>();
            composer.updateRememberedValue(remembered);
        }
        Ref.ObjectRef<Object> disposal = (Ref.ObjectRef<Object>) remembered;
        if (composer.changed(key)) {
            if (disposal.element != null) ((Function0) disposal.element).invoke();
            disposal.element = effect.map(null);
        }
    }
}
