package unnamed;

/** Stand-in: a function of three arguments (Function3). */
public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
