/*
 * Immutable value holding calculator entries and an optional maximum duration. It is the
 * confirming CalculatorAction that ActionDispatcher kind 1 unpacks into its onConfirm callback.
 * equals and hashCode cover both fields.
 */
package app.confirm;

import app.calculator.CalculatorEntries;

import A9.Intrinsics;

import java.time.Duration;

public final class CalculatorResult extends CalculatorAction {
    public final CalculatorEntries entries;
    public final Duration maxDuration;

    public CalculatorResult(CalculatorEntries calculatorEntries, Duration duration) {
        super();
        // entries must be non-null, while duration is stored unchecked and may be null.
        Intrinsics.checkNotNullParameter(calculatorEntries, "entries");
        this.entries = calculatorEntries;
        this.maxDuration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalculatorResult)) {
            return false;
        }
        CalculatorResult calculatorResult = (CalculatorResult) other;
        CalculatorEntries obj = calculatorResult.entries;
        // areEqual treats two nulls as equal, so two results with equal entries and no duration
        // compare equal.
        if (!Intrinsics.areEqual(this.entries, obj)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxDuration, calculatorResult.maxDuration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // maxDuration may be null, as equals accepts null, so a null duration hashes to 0.
        return (this.maxDuration == null ? 0 : this.maxDuration.hashCode()) + (this.entries.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Calculator(entries=" + this.entries + ", maxDuration=" + this.maxDuration + ")";
    }
}
