/*
 * Pairs an Otp with a flag telling whether it has been consumed, with value equality and hashing
 * over both fields.
 */
package app.session2;

import compose.ComposeSupport;

public final class MonthState {
    public final Otp content;
    public final boolean isConsumed;

    public MonthState(Otp content, boolean isConsumed) {
        this.content = content;
        this.isConsumed = isConsumed;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthState)) {
            return false;
        }
        MonthState monthState = (MonthState) other;
        // content must be non-null, because equals and hashCode call its methods directly.
        return this.content.equals(monthState.content) && this.isConsumed == monthState.isConsumed;
    }

    public final int hashCode() {
        // Hash is 31 times the content hash plus the flag's hash.
        return Boolean.hashCode(this.isConsumed) + (this.content.hashCode() * 31);
    }

    public final String toString() {
        return ComposeSupport.appendBoolean(new StringBuilder("Consumable(content=").append(this.content).append(", isConsumed="), this.isConsumed, ")");
    }
}
