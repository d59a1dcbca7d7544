package unnamed;

/** Stand-in: an observer kept in an ObserverRegistry. */
public interface Observer {}
