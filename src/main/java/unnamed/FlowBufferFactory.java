/*
 * Wraps a flow with a buffer step; the static helper replaces the context, capacity or overflow
 * argument with a fixed default wherever mask sets its bit, then calls the abstract buffer.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public interface FlowBufferFactory extends Flow<Object> {
   // applies the defaults selected by the bits of mask
   static Flow<Object> create(FlowBufferFactory flow, CoroutineContext context, int capacity, BufferOverflow overflow, int mask) {
      // Bit 1 selects EmptyCoroutineContext, bit 2 selects capacity -3 and bit 4 selects
      // BufferOverflow.SUSPEND; for example, mask 5 passes EmptyCoroutineContext, the given
      // capacity and SUSPEND.
      return flow.buffer(
            (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
            (mask & 2) != 0 ? -3 : capacity,
            (mask & 4) != 0 ? BufferOverflow.SUSPEND : overflow);
   }

   Flow<Object> buffer(CoroutineContext context, int capacity, BufferOverflow overflow);
}
