package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in: protobuf-lite's registry of message schemas, which merge, freeze and check fields. */
public final class Protobuf {
    public static final Protobuf INSTANCE = new Protobuf();
    private final Map<Class<?>, Schema> schemas = new ConcurrentHashMap<>();

    public Schema schemaFor(Class<?> type) { return schemas.computeIfAbsent(type, t -> new Schema()); }

    public static final class Schema {
        /**
         * Overwrites each field whole, unlike protobuf, which appends repeated fields and merges
         * sub-messages.
         */
        public void mergeFrom(GeneratedMessage message, GeneratedMessage other) { message.fields.putAll(other.fields); }
        public void makeImmutable(GeneratedMessage message) { message.fields = Collections.unmodifiableMap(message.fields); }
        public boolean isInitialized(GeneratedMessage message) { return message.fields.keySet().containsAll(message.required); }
    }
}
