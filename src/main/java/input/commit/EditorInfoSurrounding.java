/*
 * Sets the initial surrounding sub text on an EditorInfo at offset 0, so the text counts as
 * starting at the editor text's beginning.
 */
package input.commit;

import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoSurrounding {
    public static void setSurroundingSubText(EditorInfo info, CharSequence surroundingSubText) {
        info.setInitialSurroundingSubText(surroundingSubText, 0);
    }
}
