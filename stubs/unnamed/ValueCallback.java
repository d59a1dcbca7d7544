package unnamed;

/** Stand-in: a function of one argument (the toolkit's Function1). */
public interface ValueCallback {
    Object invoke(Object value);
}
