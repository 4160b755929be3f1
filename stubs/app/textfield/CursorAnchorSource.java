// Stands in for Compose UI's CursorAnchorInfoController under an invented name: the cursor position
// updates it builds go to the input method through its controller.
package app.textfield;

import app.ime.InputMethodController;

public final class CursorAnchorSource {
    public final InputMethodController controller;

    public CursorAnchorSource(InputMethodController controller) {
        this.controller = controller;
    }
}
