// Stands in for Compose UI's FocusManager (and the FocusOwner behind it) over the stand-in renderer's focus
// (ScreenRecord), whose focusable nodes are its text fields: clearFocus takes focus from the focused field (its
// onFocusChanged hears it, its input session ends, so the keyboard hides), moveFocus moves it to the field in
// that direction and reports whether it moved. Outside a host (INSTANCE) there is no field, so nothing changes.
package androidx.compose.ui.focus;

import androidx.compose.runtime.ScreenRecord;

public class FocusManager extends b_2 implements O0.g_2 {
    public static final FocusManager INSTANCE = new FocusManager(null);

    /** The host's screen record whose fields take focus, or null. */
    private final ScreenRecord record;

    public FocusManager(ScreenRecord record) {
        this.record = record;
    }

    public void clearFocus(boolean force) {
        if (record != null) record.clearFocus();
    }

    public void clearFocus() {
        clearFocus(false);
    }

    public boolean moveFocus(int focusDirection) {
        return e(focusDirection);
    }

    /** moveFocus under its R8 name. */
    @Override
    public boolean e(int direction) {
        return record != null && record.moveFocus(direction);
    }

    /** clearFocus under its R8 name. */
    @Override
    public void a(boolean force) {
        clearFocus(force);
    }
}
