/*
 * Deferred action bound to one view model and one dialog; each branch of invoke publishes the
 * dialog through showDialog first.
 */
package app.conversion.ui;

import androidx.lifecycle.ViewModelKt;
import L9.E_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Case 0 shows the dialog and launches the delete (ConversionFetcher) in viewModelScope; any other index only
 * shows it.
 */
public final class DialogAction implements Function0 {
    public final int caseIndex;
    public final ConversionDialogViewModel owner;
    public final ConversionDialog dialog;

    public DialogAction(ConversionDialogViewModel conversionDialogViewModel, ConversionDialog dialogContent, int i) {
        this.caseIndex = i;
        this.owner = conversionDialogViewModel;
        this.dialog = dialogContent;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.owner.showDialog(this.dialog);
                // ConversionFetcher, built from the owner alone with no continuation argument,
                // goes to E_2.r together with viewModelScope only after the dialog has been
                // emitted.
                E_2.r(ViewModelKt.getViewModelScope(this.owner), null, null, new ConversionFetcher(this.owner), 3);
                return Unit.INSTANCE;

            default:
                this.owner.showDialog(this.dialog);
                return Unit.INSTANCE;
        }
    }
}
