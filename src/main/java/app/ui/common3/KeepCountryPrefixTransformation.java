/*
 * Text transformation that lets an edit stand only while the text still begins with "DE", keeping
 * the selection off those two letters. Otherwise it rolls the buffer back to its value before the
 * edit. All instances compare equal and share one hash code.
 */
package app.ui.common3;

import app.input.Conversion;
import text.IbanUiState;
import textfield.TextBuffer;
import textfield.TextTransformation;
import util.text.StringIndicesKt;
import widgets.PagerHelper;

public final class KeepCountryPrefixTransformation implements TextTransformation {
    @Override
    public final void transform(TextBuffer transformation) {
        Conversion originalText = transformation.text;
        if (StringIndicesKt.startsWithPrefix(originalText, "DE")) {
            // Keeps the cursor and selection behind the two-letter prefix.
            long selection = transformation.selection;
            int defaultValue = IbanUiState.defaultValue;
            // The selection is packed in one long, with start in the upper 32 bits and end in the
            // lower; each is raised to at least 2, so a selection from 0 to 5 becomes 2 to 5 and a
            // cursor at 1 moves to 2.
            int start = (int) (selection >> 32);
            int end = (int) (selection & 4294967295L);
            transformation.setSelection(PagerHelper.textRange(start >= 2 ? start : 2, end >= 2 ? end : 2));
            return;
        }
        // Without the prefix the edit is undone.
        int maxLength = originalText.length();
        String oldText = transformation.originalValue.text.toString();
        transformation.replace(oldText, 0, maxLength);
        transformation.setSelection(transformation.originalValue.selection);
        transformation.getChanges().clear();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof KeepCountryPrefixTransformation)) {
                return false;
            }
            ((KeepCountryPrefixTransformation) obj).getClass();
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2177;
    }

    @Override
    public final String toString() {
        return "KeepCountryPrefixTransformation(prefix=DE)";
    }
}
