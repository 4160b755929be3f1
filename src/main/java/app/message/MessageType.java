package app.message;

import java.util.Objects;

/**
 * The kind of a time message, as the time messages API names it (TimeMessageItem.type). It stands for
 * the first commit's enum, which TimeMessage compares by identity: of gives the one instance of a name.
 */
public final class MessageType {
    private static final java.util.Map<String, MessageType> TYPES = new java.util.concurrent.ConcurrentHashMap<>();
    public final String name;

    public static MessageType of(String name) {
        return TYPES.computeIfAbsent(name, MessageType::new);
    }

    public MessageType(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MessageType && Objects.equals(((MessageType) other).name, name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
