package editor;

/**
 * The event editor is to close (EventEditorViewModel.dismiss sets it on the editor state).
 */
public final class CloseEditor {
    public static final CloseEditor INSTANCE = new CloseEditor();

    private CloseEditor() {
    }

    @Override
    public final String toString() {
        return "CloseEditor";
    }
}
