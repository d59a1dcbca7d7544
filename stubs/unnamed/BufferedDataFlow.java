package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: kotlinx's fusible channel flow over a kotlinx Flow, collecting the flow it wraps.
 * Capacity -3 with SUSPEND asks for no buffer; -3 with another policy takes the default buffer
 * (Channel.BUFFERED).
 */
public record BufferedDataFlow(Flow<Object> flow) implements FlowBufferFactory {
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        return flow.collect(collector, completion);
    }

    public Flow<Object> buffer(CoroutineContext context, int capacity, BufferOverflow overflow) {
        Flow<Object> on = FlowKt.flowOn(flow, context);
        return new BufferedDataFlow(capacity == -3 && overflow == BufferOverflow.SUSPEND ? on : FlowKt.buffer(on, capacity == -3 ? Channel.BUFFERED : capacity, overflow));
    }
}
