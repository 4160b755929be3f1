/*
 * Immutable snapshot of the event form, which CreateOrEditEventViewModel exposes through uiState.
 * It holds a title, optional input, hint and message strings, an optional maximum-duration
 * warning, the info texts, flags for save, delete and editability, and an optional wizard status.
 * equals and hashCode cover every field. toString renders input and hint through TimeText.
 */
package app.confirm;

import U.ComposeSupport;

import app.ui.common3.TimeText;

import A9.Intrinsics;

import java.time.Duration;
import java.util.List;

public final class EventFormState {
    public final String hint;
    public final String input;
    public final String message;
    public final Duration maxDurationWarning;
    public final List infoTexts;
    public final boolean saveEnabled;
    public final boolean deleteVisible;
    public final boolean editable;
    /**
     * A nullable Boolean, so it has three values: true, false, or absent.
     */
    public final Boolean wizardStatus;
    public final String title;

    /**
     * title and infoTexts must be non-null; every other reference may be null.
     */
    public EventFormState(String str, String str2, String str3, String str4, Duration duration, List list, boolean z9, boolean z10, boolean z11, Boolean bool) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(list, "infoTexts");
        this.title = str;
        this.input = str2;
        this.hint = str3;
        this.message = str4;
        this.maxDurationWarning = duration;
        this.infoTexts = list;
        this.saveEnabled = z9;
        this.deleteVisible = z10;
        this.editable = z11;
        this.wizardStatus = bool;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventFormState)) {
            return false;
        }
        EventFormState eventFormState = (EventFormState) other;
        Object obj = eventFormState.title;
        if (!Intrinsics.areEqual(this.title, obj)) {
            return false;
        }
        String str = this.input;
        String str2 = eventFormState.input;
        // Null-aware comparison: two null inputs are equal, a null and a non-null differ, and
        // otherwise areEqual decides. hint uses the same rule below.
        if (!(str == null ? str2 == null : str2 != null && Intrinsics.areEqual(str, str2))) {
            return false;
        }
        String str3 = this.hint;
        String str4 = eventFormState.hint;
        if (!(str3 == null ? str4 == null : str4 != null && Intrinsics.areEqual(str3, str4))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, eventFormState.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxDurationWarning, eventFormState.maxDurationWarning)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.infoTexts, eventFormState.infoTexts)) {
            return false;
        }
        if (this.saveEnabled != eventFormState.saveEnabled) {
            return false;
        }
        if (this.deleteVisible != eventFormState.deleteVisible) {
            return false;
        }
        if (this.editable != eventFormState.editable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wizardStatus, eventFormState.wizardStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain in field order, adding 0 for each null and mixing the list
        // and booleans through ComposeSupport. Example: with only title set, the hash starts at
        // title.hashCode() * 31, and each null string adds 0 before the next multiply.
        int iHash = this.title.hashCode() * 31;
        String input = this.input;
        int iHash1 = (iHash + (input == null ? 0 : input.hashCode())) * 31;
        String hint = this.hint;
        int iHash2 = (iHash1 + (hint == null ? 0 : hint.hashCode())) * 31;
        String message = this.message;
        int iHash3 = (iHash2 + (message == null ? 0 : message.hashCode())) * 31;
        Duration maxDurationWarning = this.maxDurationWarning;
        int iMixHash = ComposeSupport.mixBoolean(ComposeSupport.mixBoolean(ComposeSupport.mixBoolean(ComposeSupport.mixHash((iHash3 + (maxDurationWarning == null ? 0 : maxDurationWarning.hashCode())) * 31, 31, this.infoTexts), 31, this.saveEnabled), 31, this.deleteVisible), 31, this.editable);
        Boolean wizardStatus = this.wizardStatus;
        return iMixHash + (wizardStatus != null ? wizardStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String input = this.input;
        // Non-null input and hint are rendered through TimeText.toString_impl; null prints as the
        // word null.
        String str = input == null ? "null" : TimeText.toString_impl(input);
        String hint = this.hint;
        String str2 = hint != null ? TimeText.toString_impl(hint) : "null";
        return "State(title=" + this.title + ", input=" + str + ", hint=" + str2 + ", message=" + this.message + ", maxDurationWarning=" + this.maxDurationWarning + ", infoTexts=" + this.infoTexts + ", saveEnabled=" + this.saveEnabled + ", deleteVisible=" + this.deleteVisible + ", editable=" + this.editable + ", wizardStatus=" + this.wizardStatus + ")";
    }
}
