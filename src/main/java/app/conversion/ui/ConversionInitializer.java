/*
 * One function object with three behaviours chosen by caseIndex, each working on the owning view
 * model's state.
 */
package app.conversion.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Case 0 asks the delete question (ConfirmDeleteConversion). Cases 1 and 2 read the amount and ratio text
 * respectively.
 */
public final class ConversionInitializer implements Function0 {
    public final int caseIndex;
    public final ConversionDialogViewModel owner;

    public ConversionInitializer(ConversionDialogViewModel conversionDialogViewModel, int i) {
        this.caseIndex = i;
        this.owner = conversionDialogViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    final ConfirmDeleteConversion nc = ConfirmDeleteConversion.INSTANCE;
                    // Sets the state flow directly, so the delete question replaces whatever
                    // dialog it held.
                    final MutableStateFlow state = owner.confirmConversionState;
                    state.setValue(nc);
                    return Unit.INSTANCE;
                }
            case 1:
                // toIntOrNull gives null for blank, fractional or out-of-range text. For example,
                // "42" gives 42, while "" and "4.2" give null, and "3000000000" gives null because
                // it exceeds the Int range.
                return StringsKt.toIntOrNull(owner.amountInput.l().N.toString());

            default:
                return StringsKt.toIntOrNull(owner.ratioInput.l().N.toString());
        }
    }
}
