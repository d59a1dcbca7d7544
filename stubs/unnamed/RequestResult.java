package unnamed;

/** Stand-in: the result handed for a pending request. */
public final class RequestResult {
    public final PendingRequest request;

    public RequestResult(PendingRequest request) { this.request = request; }
}
