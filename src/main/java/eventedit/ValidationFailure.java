package eventedit;

import app.editor.UiEvent;

/**
 * The typed clock time differs from the stored one: the editor stays open and shows the
 * validation dialog (ViewModelActionReference 11).
 */
public final class ValidationFailure extends UiEvent {
    public static final ValidationFailure INSTANCE = new ValidationFailure();

    private ValidationFailure() {
    }

    @Override
    public final String toString() {
        return "ValidationFailure";
    }
}
