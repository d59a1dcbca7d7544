package unnamed;

/** Stand-in for a read-only state. */
public interface State {
    Object getValue();
}
