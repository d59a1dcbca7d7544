package unnamed;

/** Stand-in: protobuf's exception for a built message missing required fields. */
public final class UninitializedMessageException extends RuntimeException {}
