package app.leave;

/**
 * The leave edit screen's "delete this entry?" dialog (attemptDelete): its confirm resets the
 * entry through the view model (ViewModelAction 1), its dismiss keeps it.
 */
public final class CancelDialog extends Event {
    public static final CancelDialog INSTANCE = new CancelDialog();

    private CancelDialog() {
    }

    @Override
    public final String toString() {
        return "CancelDialog";
    }
}
