package app.animation2;

/**
 * No dialog is shown: the state before a dialog task starts and after it ends or its failure is
 * accepted.
 */
public final class DialogEmpty implements DialogState {
    public static final DialogEmpty INSTANCE = new DialogEmpty();

    private DialogEmpty() {
    }

    @Override
    public final String toString() {
        return "DialogEmpty";
    }
}
