/*
 * Immutable snapshot of the editor screen: title and description text plus three flags for delete
 * visibility, save enablement and editability, with value equality and hashing over all five
 * fields.
 */
package app.editor;

import U.a0_2;

import media.capture.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class EditorState {
    public final String title;
    public final String description;
    public final boolean deleteVisible;
    public final boolean saveEnabled;
    public final boolean editable;

    public EditorState(String title, String description, boolean deleteVisible, boolean saveEnabled, boolean editable) {
        // Only the two strings are null-checked; the flags are primitives and cannot be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
        this.deleteVisible = deleteVisible;
        this.saveEnabled = saveEnabled;
        this.editable = editable;
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorState)) {
            result = false;
        } else {
            // Returns false at the first differing field, checking title, then description, then
            // the three flags in declaration order.
            result = (!Intrinsics.areEqual(this.title, ((EditorState) other).title)) ? false : (!Intrinsics.areEqual(this.description, ((EditorState) other).description)) ? false : (this.deleteVisible != ((EditorState) other).deleteVisible) ? false : (this.saveEnabled != ((EditorState) other).saveEnabled) ? false : this.editable == ((EditorState) other).editable;
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Starts from title.hashCode() * 31, folds in description, deleteVisible and saveEnabled
        // through the helpers, and adds Boolean.hashCode(editable) last with no further
        // multiplication.
        return Boolean.hashCode(this.editable) + a0_2.e(a0_2.e(ComposeHelpers.hashStringWith(this.description, this.title.hashCode() * 31, 31), 31, this.deleteVisible), 31, this.saveEnabled);
    }

    @Override
    public String toString() {
        // The output is labelled State(...), not EditorState(...); a0_2.p receives the builder
        // together with editable and the closing parenthesis, and its result is what toString
        // returns.
        StringBuilder builder = new StringBuilder();
        builder.append("State(title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", deleteVisible=");
        builder.append(this.deleteVisible);
        builder.append(", saveEnabled=");
        builder.append(this.saveEnabled);
        builder.append(", editable=");
        return a0_2.p(builder, this.editable, ")");
    }
}
