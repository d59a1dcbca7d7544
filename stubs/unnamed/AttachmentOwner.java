package unnamed;

/** Stand-in: the owner of the registry that attachments are registered in. */
public final class AttachmentOwner {
    public final ObserverRegistry registry = new ObserverRegistry();

    public ObserverRegistry registry() { return registry; }
}
