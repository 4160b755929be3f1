/*
 * Immutable title and message pair with value equality; the editor's validity flow starts from an
 * instance with both strings empty.
 */
package app.editor2;

import U.ComposeSupport;

public final class MessageState {
    public final String title;
    public final String message;

    public MessageState(String title, String message) {
        A9.Intrinsics.checkNotNullParameter(title, "title");
        A9.Intrinsics.checkNotNullParameter(message, "message");
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageState)) return false;
        MessageState o = (MessageState) other;
        if (!A9.Intrinsics.areEqual(this.title, o.title)) return false;
        if (!A9.Intrinsics.areEqual(this.message, o.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals title hash times 31 plus message hash, e.g. title hash 1 and message hash 2 give
        // 33.
        return this.message.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Renders with the prefix State, not MessageState, e.g. State(title=a, message=b).
        return ComposeSupport.appendAndBuild(new StringBuilder("State(title=").append(this.title).append(", message="), this.message, ")");
    }
}
