package unnamed;

public interface FlowBufferFactory extends DataFlow {
   // applies the defaults selected by the bits of mask
   static DataFlow create(FlowBufferFactory flow, ContextValue context, int capacity, OverflowPolicy overflow, int mask) {
      return flow.buffer(
            (mask & 1) != 0 ? EmptyContext.instance : context,
            (mask & 2) != 0 ? -3 : capacity,
            (mask & 4) != 0 ? OverflowPolicy.SUSPEND : overflow);
   }

   DataFlow buffer(TaskContext context, int capacity, OverflowPolicy overflow);
}
