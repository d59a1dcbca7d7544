package unnamed;

/** Stand-in: a listener of an ObservableState. */
public interface StateListener {}
