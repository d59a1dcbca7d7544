package unnamed;

/** Stand-in for a snapshot state list. */
public final class StateList extends java.util.ArrayList<Object> {
}
