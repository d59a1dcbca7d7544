/*
 * Connects a suspending collection to composition through the shared stateHolder. launchCollection
 * builds a fresh CollectState with its own channel and runs a collect block under the mutation
 * lock at default priority. renderContent reads stateHolder and, once it holds a CollectState,
 * calls content with that state and its scope. Until a value is present it ends the restart group
 * early, so the only effect is a registered restart.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public final class SuspendStateLauncher implements SuspendBlock {
   public ComposableBlock content;
   public MutationLock lock;
   public StateValue stateHolder;

   @Override
   public final Object launchCollection(ReceiverScope receiver, ContinuationHandle continuation) {
      // Each call gets its own state and channel; nothing here stores them in stateHolder.
      CollectState state = new CollectState();
      state.scope = receiver;
      state.channel = Widgets.channel(0, 7, null);
      VarHandle.storeStoreFence();
      CollectLambda block = new CollectLambda(this, state, null, 2);
      MutationPriority priority = MutationPriority.Default;
      // The collect block runs inside a MutateBlock guarded by lock with the given continuation.
      Object result = RuntimeHelpers.runScoped(new MutateBlock(priority, this.lock, block, null), continuation);
      // While suspended, the marker is passed up; when the run completes at once, its result is
      // dropped and Unit is returned.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   public final void renderContent(Function0 action, AppComposer composer, int changed) {
      composer.startRestartGroup(723898654);
      // Adds 32 when this instance changed and 16 otherwise. The group may skip only when flags &
      // 0x13 equals 18 (bits 1 and 4 set, bit 0 clear); for example, changed 2 with this unchanged
      // gives 18.
      int flags = changed | (composer.changed(this) ? 32 : 16);
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         // Null means no collected state is available yet; the early-return branch handles that
         // case.
         CollectState value = (CollectState) this.stateHolder.getValue();
         if (value == null) {
            // nothing collected yet: schedule a restart and stop here
            RestartScope pending = composer.endRestartGroup();
            if (pending != null) {
               // Restart variant 0 is registered on the early-return path and variant 1 on the
               // normal path; both capture this and action.
               RestartLambda restart = new RestartLambda(0);
               restart.first = this;
               restart.second = action;
               VarHandle.storeStoreFence();
               pending.block = restart;
            }
            return;
         }
         this.content.invokeWithArgs(value, value.scope, action, composer, 384);
      } else {
         composer.skipToGroupEnd();
      }

      // The normal and skip paths both reach here, so each registers a restart with the same
      // captured arguments.
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         RestartLambda restart = new RestartLambda(1);
         restart.first = this;
         restart.second = action;
         VarHandle.storeStoreFence();
         restartScope.block = restart;
      }
   }
}
