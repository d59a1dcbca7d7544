package unnamed;

/** Stand-in: the toolkit's dispose action, run once to undo a registration. */
public interface DisposeAction {
    void run();
}
