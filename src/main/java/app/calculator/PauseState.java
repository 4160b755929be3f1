/*
 * Value holder for the pause text. Equality and hashing use only that text, and a null text hashes
 * to 0.
 */
package app.calculator;

import kotlin.jvm.internal.Intrinsics;

import app.ui.common3.TimeText;

public final class PauseState {

    public final String value;

    public PauseState(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PauseState) || !Intrinsics.areEqual(this.value, ((PauseState) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String text = this.value;
        if (text == null) {
            return 0;
        }
        return text.hashCode();
    }

    @Override
    public final String toString() {
        String text = this.value;
        // Non-null text is rendered through TimeText.toString_impl, and null prints as "null".
        return A9.j.k("PauseState(value=", text == null ? "null" : TimeText.toString_impl(text), ")");
    }
}
