package unnamed;

/** Stand-in for a restart scope: the block that composes its group again on the next pass. */
public final class RestartScope {
    public Object block;
}
