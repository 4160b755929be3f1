package app.leave;

/**
 * The leave edit screen's "discard changes?" dialog: shown when closing while an entry is edited or
 * a save/reset runs; its confirm closes the screen (ViewModelAction 3), its dismiss keeps editing.
 */
public final class ConfirmDialog extends Event {
    public static final ConfirmDialog INSTANCE = new ConfirmDialog();

    private ConfirmDialog() {
    }

    @Override
    public final String toString() {
        return "ConfirmDialog";
    }
}
