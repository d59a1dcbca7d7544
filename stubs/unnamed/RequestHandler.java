package unnamed;

/** Stand-in: the handler a pending request's result goes to. */
public interface RequestHandler {
    void handle(RequestResult result);
}
