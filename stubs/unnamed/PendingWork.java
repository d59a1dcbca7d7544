package unnamed;

/** Stand-in: a piece of work queued to run in a coroutine. */
public interface PendingWork {
    void run();
}
