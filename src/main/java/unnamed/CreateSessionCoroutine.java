/*
 * Suspend lambda whose kind selects one of four one-shot jobs on a captured object: run pending
 * work, create a text-classification session, load a deferred loader, or call a plain function.
 * The create method copies the captured object and kind into a fresh coroutine. The invoke method
 * creates that coroutine and runs its body.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CreateSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    /**
     * The captured object's type must match the kind: PendingWork for 0, ClassificationHolder for
     * 1, DeferredLoader for 2, and Function0 for any other kind.
     */
    public CreateSessionCoroutine(Object captured, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new CreateSessionCoroutine((PendingWork) this.captured, continuation, 0);
            case 1:
                return new CreateSessionCoroutine((ClassificationHolder) this.captured, continuation, 1);
            case 2:
                return new CreateSessionCoroutine((DeferredLoader) this.captured, continuation, 2);
            default:
                return new CreateSessionCoroutine((Function0) this.captured, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.kind) {
            case 0:
                ((CreateSessionCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((CreateSessionCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((CreateSessionCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((CreateSessionCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure, so nothing runs on a
                // failed resume.
                ResultKt.throwOnFailure(result);
                ((PendingWork) captured).run();
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                ClassificationHolder holder = (ClassificationHolder) captured;
                Context context = holder.context;
                WidgetType widgetType = holder.widgetType;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                // Widget ordinal 0 gets an "edittext" classification context and ordinal 1 gets
                // "textview". Any other ordinal reaches noWhenBranchMatched.
                int ordinal = widgetType.ordinal();
                if (ordinal == 0) {
                    // The new session is stored on the holder and also returned as the coroutine's
                    // result.
                    return holder.session = textClassificationManager.createTextClassificationSession(
                            new TextClassificationContext.Builder(context.getPackageName(), "edittext").build());
                }
                if (ordinal != 1) {
                    Failures.noWhenBranchMatched();
                    return null;
                }
                return holder.session = textClassificationManager.createTextClassificationSession(
                        new TextClassificationContext.Builder(context.getPackageName(), "textview").build());
            case 2:
                ResultKt.throwOnFailure(result);
                DeferredLoader.load((DeferredLoader) captured);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                ((Function0) captured).invoke();
                return Unit.INSTANCE;
        }
    }
}
