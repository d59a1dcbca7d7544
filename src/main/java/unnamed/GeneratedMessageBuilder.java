/*
 * Copy-on-write message builder. It edits a mutable message, and build or buildPartial freezes
 * that message in place. ensureMutable then swaps in a fresh mutable copy before further edits, so
 * a frozen result handed out earlier is never changed. clone shares the frozen message with the
 * new builder.
 */
package unnamed;

public abstract class GeneratedMessageBuilder implements Cloneable {
    public final GeneratedMessage defaultInstance;
    public GeneratedMessage message;

    public GeneratedMessageBuilder(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        // The default instance must be immutable, because every fresh mutable instance is derived
        // from it.
        if (defaultInstance.isMutable()) {
            Failures.illegalState("Default instance must be immutable.");
            throw null;
        }
        this.message = defaultInstance.newMutableInstance();
    }

    public final void ensureMutable() {
        if (this.message.isMutable()) {
            return;
        }
        GeneratedMessage messageClone = this.defaultInstance.newMutableInstance();
        // Merges the frozen message into a new mutable instance, leaving the frozen one untouched.
        Protobuf.INSTANCE.schemaFor(messageClone.getClass()).mergeFrom(messageClone, this.message);
        this.message = messageClone;
    }

    public final GeneratedMessage build() {
        GeneratedMessage result = buildPartial();
        // A partial result is returned only if it passes the initialization check. Otherwise the
        // build throws.
        if (GeneratedMessage.isInitialized(result, true)) {
            return result;
        }
        throw new UninitializedMessageException();
    }

    public final GeneratedMessage buildPartial() {
        // If the message is already frozen, it is returned as is, with no extra work.
        if (!this.message.isMutable()) {
            return this.message;
        }
        GeneratedMessage messageBeingBuilt = this.message;
        Protobuf.INSTANCE.schemaFor(messageBeingBuilt.getClass()).makeImmutable(messageBeingBuilt);
        messageBeingBuilt.markImmutable();
        return this.message;
    }

    @Override
    public final Object clone() {
        // The new builder comes from the default instance's dynamic method 5 and starts from the
        // frozen current message.
        GeneratedMessageBuilder builder = (GeneratedMessageBuilder) this.defaultInstance.dynamicMethod(5);
        builder.message = buildPartial();
        return builder;
    }
}
