package app.dialog;

/**
 * The digitization wizard's confirm dialog (DigitizationWizardViewModel.dialogFlow): shown when
 * the user accepts the digitization; confirming runs CallbackAction 23, dismissing clears it.
 */
public final class DismissDialog {
    public static final DismissDialog instance = new DismissDialog();

    private DismissDialog() {
    }

    @Override
    public final String toString() {
        return "DismissDialog";
    }
}
