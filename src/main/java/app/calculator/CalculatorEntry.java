/*
 * An immutable calculator row holding raw from and to time texts, plus validity flags computed
 * once in the constructor with TimeText.parseTime. A null text means the field is unset, which
 * counts as neither invalid nor complete. Equality, hashing and toString use only the two texts,
 * because every flag is derived from them.
 */
package app.calculator;

import java.time.LocalTime;

import kotlin.jvm.internal.Intrinsics;

import app.ui.common3.TimeText;

public final class CalculatorEntry {

    public final String fromInput;

    public final String toInput;

    public final boolean fromInvalid;

    public final boolean toInvalid;

    public final boolean hasError;

    public final boolean isEmpty;

    public final boolean isComplete;

    /** True when both times parse and the start is not before the end. */
    public final boolean isOrderInvalid() {
        LocalTime fromTime;
        LocalTime toTime = null;
        if (this.fromInput != null) {
            fromTime = TimeText.parseTime(this.fromInput);
        } else {
            fromTime = null;
        }
        if (this.toInput != null) {
            toTime = TimeText.parseTime(this.toInput);
        }
        // A time that fails to parse makes this return false. That case is reported by fromInvalid
        // or toInvalid instead.
        if (fromTime != null && toTime != null && fromTime.compareTo(toTime) >= 0) {
            return true;
        }
        return false;
    }

    public CalculatorEntry(String fromInput, String toInput) {
        this.fromInput = fromInput;
        this.toInput = toInput;
        // An unset field is never flagged invalid. Only text that parseTime rejects sets the flag.
        this.fromInvalid = fromInput != null && TimeText.parseTime(fromInput) == null;
        this.toInvalid = toInput != null && TimeText.parseTime(toInput) == null;
        // isOrderInvalid reads the input fields, so it must run after they are assigned. A start
        // equal to the end counts as an error, because compareTo returns 0 and the check is >= 0.
        this.hasError = this.fromInvalid || this.toInvalid || isOrderInvalid();
        this.isEmpty = fromInput == null && toInput == null;
        // When only one field is set, isEmpty and isComplete are both false.
        this.isComplete = fromInput != null && toInput != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculatorEntry)) {
            return false;
        }
        CalculatorEntry other = (CalculatorEntry) obj;
        // Two entries with the same texts are equal even though their flags are not compared,
        // which holds because the flags are derived from the texts.
        if (!Intrinsics.areEqual(this.fromInput, other.fromInput) || !Intrinsics.areEqual(this.toInput, other.toInput)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String from = this.fromInput;
        int toHash = 0;
        // Uses the usual 31-multiplier combination with nulls hashing to 0, so an entry with both
        // fields unset hashes to 0.
        int hashCode = (from == null ? 0 : from.hashCode()) * 31;
        String to = this.toInput;
        if (to != null) {
            toHash = to.hashCode();
        }
        return hashCode + toHash;
    }

    @Override
    public final String toString() {
        String fromText;
        String toText;
        StringBuilder builder = new StringBuilder("CalculatorEntry(fromInput=");
        String from = this.fromInput;
        if (from == null) {
            fromText = "null";
        } else {
            // Non-null texts go through TimeText.toString_impl, and null prints as the literal
            // "null".
            fromText = TimeText.toString_impl(from);
        }
        builder.append(fromText);
        builder.append(", toInput=");
        String to = this.toInput;
        if (to == null) {
            toText = "null";
        } else {
            toText = TimeText.toString_impl(to);
        }
        builder.append(toText);
        builder.append(")");
        return builder.toString();
    }
}
