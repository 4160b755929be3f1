/*
 * Value object pairing calculator entries with an optional maximum duration, compared and hashed
 * by both fields.
 */
package app.confirm;

import app.calculator.CalculatorEntries;
import kotlin.jvm.internal.Intrinsics;

import java.time.Duration;

public final class CalculatorState extends ZwpLoader {
    public final CalculatorEntries entries;
    public final Duration maxDuration;

    /**
     * entries must be non-null and throws otherwise; the duration may be null.
     */
    public CalculatorState(CalculatorEntries entries, Duration duration) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
        this.maxDuration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CalculatorState)) return false;

        if (!Intrinsics.areEqual(this.entries, ((CalculatorState) obj).entries)) return false;
        if (!Intrinsics.areEqual(this.maxDuration, ((CalculatorState) obj).maxDuration)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A null maxDuration adds 0, so the hash is then just entries.hashCode() * 31.
        return (this.maxDuration == null ? 0 : this.maxDuration.hashCode()) + (this.entries.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Calculator(entries=" + this.entries + ", maxDuration=" + this.maxDuration + ")";
    }
}
