package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: kotlinx's fusible channel flow over a kotlinx Flow. Capacity -3 with SUSPEND asks for
 * no buffer; -3 with another policy takes the default buffer (Channel.BUFFERED).
 */
public record BufferedDataFlow(Flow<Object> flow) implements FlowBufferFactory {
    public DataFlow buffer(TaskContext context, int capacity, OverflowPolicy overflow) {
        Flow<Object> on = FlowKt.flowOn(flow, context.context());
        return new BufferedDataFlow(capacity == -3 && overflow == OverflowPolicy.SUSPEND ? on : FlowKt.buffer(on, capacity == -3 ? Channel.BUFFERED : capacity, overflow.real()));
    }
}
