package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Stand-in: a flow, handing on to a kotlinx Flow. */
public interface DataFlow {
    Flow<Object> flow();
}
