/*
 * Holds the conversion dialog's screen state in seven final fields that the constructor fills as
 * given. equals, hashCode and toString are all built from every field, so two states made from
 * equal parts compare equal and hash alike. title, description and maxAmount may be null.
 * ratioResult, payoutState and buttons are hashed without a null check, so they must be non-null.
 */
package app.conversion.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The ZWP conversion dialog's screen state (ConversionDialogViewModel.uiState): the conversion
 * type's name and description, the maximum amount, the ratio entry, the payout choice, whether
 * anything differs from the saved conversion, and the action buttons.
 */
public final class ConversionState {
    public final String title;
    public final String description;
    public final Integer maxAmount;
    public final ProviderRegistry ratioResult;
    public final PayoutState payoutState;
    public final boolean changed;
    public final List buttons;

    /**
     * The constructor stores the references without checks or copies, so a null here only fails
     * later, in hashCode.
     */
    public ConversionState(String title, String description, Integer maxAmount, ProviderRegistry ratioResult,
            PayoutState payoutState, boolean changed, List buttons) {
        this.title = title;
        this.description = description;
        this.maxAmount = maxAmount;
        this.ratioResult = ratioResult;
        this.payoutState = payoutState;
        this.changed = changed;
        this.buttons = buttons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversionState)) {
            return false;
        }
        ConversionState state = (ConversionState) other;
        // Intrinsics.areEqual is null-safe, so two null titles match. The buttons lists match when
        // they hold equal elements in the same order.
        return Intrinsics.areEqual(this.title, state.title) && Intrinsics.areEqual(this.description, state.description)
                && Intrinsics.areEqual(this.maxAmount, state.maxAmount)
                && Intrinsics.areEqual(this.ratioResult, state.ratioResult)
                && Intrinsics.areEqual(this.payoutState, state.payoutState) && this.changed == state.changed
                && Intrinsics.areEqual(this.buttons, state.buttons);
    }

    @Override
    public final int hashCode() {
        // The hash uses the usual 31-multiplier chain, with null counting as 0. With title,
        // description and maxAmount all null, the hash is still 0 after three steps. It then
        // becomes ratioResult's hash, then that value times 31 plus payoutState's hash. Next,
        // changed adds 1231 for true or 1237 for false, and the buttons list's hash comes last.
        int hash = this.title == null ? 0 : this.title.hashCode();
        hash = hash * 31 + (this.description == null ? 0 : this.description.hashCode());
        hash = hash * 31 + (this.maxAmount == null ? 0 : this.maxAmount.hashCode());
        hash = hash * 31 + this.ratioResult.hashCode();
        hash = hash * 31 + this.payoutState.hashCode();
        hash = hash * 31 + Boolean.hashCode(this.changed);
        return hash * 31 + this.buttons.hashCode();
    }

    @Override
    public final String toString() {
        return "ConversionState(title=" + this.title + ", description=" + this.description + ", maxAmount="
                + this.maxAmount + ", ratioResult=" + this.ratioResult + ", payoutState=" + this.payoutState
                + ", changed=" + this.changed + ", buttons=" + this.buttons + ")";
    }
}
