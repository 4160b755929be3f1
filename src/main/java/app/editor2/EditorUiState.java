package app.editor2;

/** The event editor's form state as its back click reads it: whether there are unsaved changes. */
public final class EditorUiState {
    public final boolean hasChanges;

    public EditorUiState(boolean hasChanges) {
        this.hasChanges = hasChanges;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EditorUiState && ((EditorUiState) other).hasChanges == hasChanges);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(hasChanges);
    }

    @Override
    public String toString() {
        return "EditorUiState(hasChanges=" + hasChanges + ")";
    }
}
