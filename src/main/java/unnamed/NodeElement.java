/*
 * Creates and updates a CallbackNode that carries this element's callback. Two elements are equal
 * only when they hold the very same callback instance, so a newly allocated but identical lambda
 * still counts as different. hashCode fails if callback is null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class NodeElement extends NodeElementBase {
   public Function1 callback;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NodeElement)) {
         return false;
      }
      return this.callback == ((NodeElement) other).callback;
   }

   @Override
   public final UiNode createNode() {
      return new CallbackNode(this.callback);
   }

   @Override
   public final void updateNode(UiNode node) {
      CallbackNode callbackNode = (CallbackNode) node;
      // The callback is first written into the reused node, and that same value is then passed to
      // invalidate.
      NodeInvalidation.invalidate(callbackNode, callbackNode.callback = this.callback);
   }

   @Override
   public final int hashCode() {
      return this.callback.hashCode();
   }

   public NodeElement() {
   }
}
