package eventedit;

/**
 * The entered duration differs from the event's: the create-or-edit screen asks before it saves.
 */
public final class DurationChangedDialog {
    public static final DurationChangedDialog INSTANCE = new DurationChangedDialog();

    private DurationChangedDialog() {
    }

    @Override
    public final String toString() {
        return "DurationChangedDialog";
    }
}
