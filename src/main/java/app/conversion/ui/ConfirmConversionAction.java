/*
 * Deferred action bound to one view model and one ConfirmConversion; every branch of invoke first
 * publishes the confirmation through showDialog.
 */
package app.conversion.ui;

import androidx.lifecycle.ViewModelKt;
import L9.E_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Case 0 shows the confirmation and also launches the save (SyncStarter); any other case index
 * only shows the dialog.
 */
public final class ConfirmConversionAction implements Function0 {
    public final int caseIndex;
    public final ConfirmConversion confirmation;
    public final ConversionDialogViewModel owner;

    public ConfirmConversionAction(ConversionDialogViewModel conversionDialogViewModel, ConfirmConversion confirmConversion, int i) {
        this.caseIndex = i;
        this.owner = conversionDialogViewModel;
        this.confirmation = confirmConversion;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.owner.showDialog(this.confirmation);
                // SyncStarter, built with the owner and a null continuation, goes to E_2.r
                // together with viewModelScope only after the dialog has been emitted.
                E_2.r(ViewModelKt.getViewModelScope(this.owner), null, null, new SyncStarter(this.owner, null), 3);
                return Unit.INSTANCE;

            default:
                this.owner.showDialog(this.confirmation);
                return Unit.INSTANCE;
        }
    }
}
