package unnamed;

/** Stand-in: a registration kept in its host's ObserverRegistry. */
public interface Registration {}
