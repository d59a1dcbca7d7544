package unnamed;

/** Stand-in: a change observer kept in an ObserverRegistry. */
public interface ChangeObserver {}
