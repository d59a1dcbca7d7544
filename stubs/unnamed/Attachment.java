package unnamed;

/** Stand-in: something attached to a host that owns a registry. */
public final class Attachment {
    public AttachmentOwner host;
}
