/*
 * Immutable snapshot of the event form, used as the value type of the edit screen's combined state
 * flow. title and infoTexts must be non-null, while the other texts and the duration may be null.
 * equals and hashCode cover all nine fields, so two snapshots with the same content compare equal
 * and a state flow holding one will not emit an equal one again. toString renders input and hint
 * through TimeText.
 */
package app.confirm;

import app.ui.common3.TimeText;
import kotlin.jvm.internal.Intrinsics;

import java.time.Duration;
import java.util.List;

public final class FormState {
    public final String title;
    public final String input;
    public final String hint;
    public final String message;
    public final Duration maxDurationWarning;
    public final List infoTexts;
    public final boolean saveEnabled;
    public final boolean deleteVisible;
    public final boolean editable;

    public FormState(String title, String input, String hint, String message, Duration maxDurationWarning, List infoTexts, boolean saveEnabled, boolean deleteVisible, boolean editable) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(infoTexts, "infoTexts");
        this.title = title;
        this.input = input;
        this.hint = hint;
        this.message = message;
        this.maxDurationWarning = maxDurationWarning;
        this.infoTexts = infoTexts;
        this.saveEnabled = saveEnabled;
        this.deleteVisible = deleteVisible;
        this.editable = editable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FormState)) return false;

        if (!Intrinsics.areEqual(this.title, ((FormState) obj).title)) return false;

        String inputText = this.input;
        String otherInput = ((FormState) obj).input;
        // Null only matches null, and a non-null input needs an equal non-null input, the same
        // outcome as areEqual.
        if (inputText == null) {
            if (otherInput != null) return false;
        } else if (otherInput == null || !Intrinsics.areEqual(inputText, otherInput)) {
            return false;
        }

        String hintText = this.hint;
        String otherHint = ((FormState) obj).hint;
        if (hintText == null) {
            if (otherHint != null) return false;
        } else if (otherHint == null || !Intrinsics.areEqual(hintText, otherHint)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.message, ((FormState) obj).message)) return false;
        if (!Intrinsics.areEqual(this.maxDurationWarning, ((FormState) obj).maxDurationWarning)) return false;
        if (!Intrinsics.areEqual(this.infoTexts, ((FormState) obj).infoTexts)) return false;
        if (this.saveEnabled != ((FormState) obj).saveEnabled) return false;
        if (this.deleteVisible != ((FormState) obj).deleteVisible) return false;
        if (this.editable != ((FormState) obj).editable) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order where each null field adds 0; for the initial state
        // (empty title, all nulls, an empty info list hashing to 1, every flag true hashing to
        // 1231) this gives 31, then 39122, then 1250943, and finally 1252174.
        int hashCode = this.title.hashCode() * 31;
        String inputText = this.input;
        int i = 0;
        int hashCode2 = (hashCode + (inputText != null ? inputText.hashCode() : 0)) * 31;
        String hintText = this.hint;
        int hashCode3 = (hashCode2 + (hintText != null ? hintText.hashCode() : 0)) * 31;
        String messageText = this.message;
        int hashCode4 = (hashCode3 + (messageText != null ? messageText.hashCode() : 0)) * 31;
        Duration duration = this.maxDurationWarning;
        if (duration != null) i = duration.hashCode();

        // maxDurationWarning is added to the message hash before their sum is multiplied, and
        // infoTexts comes after that.
        int hashCode5 = (this.infoTexts.hashCode() + (hashCode4 + i) * 31) * 31;
        int hashCode6 = (Boolean.hashCode(this.saveEnabled) + hashCode5) * 31;
        int hashCode7 = (Boolean.hashCode(this.deleteVisible) + hashCode6) * 31;
        return Boolean.hashCode(this.editable) + hashCode7;
    }

    @Override
    public final String toString() {
        String absurd;
        // Null texts print as null; others go through TimeText.toString_impl rather than being
        // appended as they are.
        if (this.input == null) {
            absurd = "null";
        } else {
            absurd = TimeText.toString_impl(this.input);
        }
        String absurd2;
        if (this.hint == null) {
            absurd2 = "null";
        } else {
            absurd2 = TimeText.toString_impl(this.hint);
        }
        // The printed name is State, not FormState.
        StringBuilder sb = new StringBuilder("State(title=");
        sb.append(this.title);
        sb.append(", input=");
        sb.append(absurd);
        sb.append(", hint=");
        sb.append(absurd2);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", maxDurationWarning=");
        sb.append(this.maxDurationWarning);
        sb.append(", infoTexts=");
        sb.append(this.infoTexts);
        sb.append(", saveEnabled=");
        sb.append(this.saveEnabled);
        sb.append(", deleteVisible=");
        sb.append(this.deleteVisible);
        sb.append(", editable=");
        sb.append(this.editable);
        sb.append(")");
        return sb.toString();
    }
}
