package unnamed;

/** Stand-in: a function of two arguments (Function2). */
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
