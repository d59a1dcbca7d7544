package unnamed;

/** Stand-in: a function of no arguments (the toolkit's Function0). */
public interface Action {
    Object execute();
}
