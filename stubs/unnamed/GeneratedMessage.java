/*
 * Only NEW_BUILDER is answered and isInitialized ignores memoize, unlike protobuf-lite, which
 * handles every method and caches when memoizing.
 */
package unnamed;

import java.util.Set;
import java.util.TreeMap;
import java.util.Map;

/** Stand-in: protobuf-lite's generated message: fields by number, some required; mutable until frozen. */
public class GeneratedMessage {
    public final Set<Integer> required;
    public Map<Integer, Object> fields = new TreeMap<>();
    public boolean mutable = true;

    public GeneratedMessage(Set<Integer> required) { this.required = required; }

    public boolean isMutable() { return mutable; }
    public void markImmutable() { mutable = false; }
    public GeneratedMessage newMutableInstance() { return new GeneratedMessage(required); }

    // Method 5 is NEW_BUILDER.
    public Object dynamicMethod(int method) {
        if (method != 5) throw new UnsupportedOperationException();
        return new Builder(this);
    }

    public static boolean isInitialized(GeneratedMessage message, boolean memoize) { return Protobuf.INSTANCE.schemaFor(message.getClass()).isInitialized(message); }

    /** The generated builder: a setter per field. */
    public static final class Builder extends GeneratedMessageBuilder {
        public Builder(GeneratedMessage defaultInstance) { super(defaultInstance); }

        public Builder set(int number, Object value) { ensureMutable(); message.fields.put(number, value); return this; }
    }
}
