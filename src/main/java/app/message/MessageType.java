package app.message;

import java.util.Objects;

/** The kind of a time message, as the time messages API names it (TimeMessageItem.type). */
public final class MessageType {
    public final String name;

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
