/*
 * Holds one suspended call's locals for RequestRunner.run. On resume it saves the result, sets the
 * top bit of label and re-enters run with this continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendingContinuation extends BaseContinuation {
   public String key;
   public Function1 job;
   public TaskHandle task;
   public Object result;
   public int label;
   public final RequestRunner owner;

   public SuspendingContinuation(RequestRunner owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit while the low bits stay intact; for example, label 2 becomes 0x80000002.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, null, this);
   }
}
