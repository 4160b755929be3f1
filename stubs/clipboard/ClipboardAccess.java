// Stands in for Compose UI's ClipboardManager (androidx.compose.ui.platform.ClipboardManager, its Android
// implementation) under an invented name: the system clipboard's text as an AnnotatedString.
package clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardAccess {
    private final ClipboardManager clipboard;

    public ClipboardAccess(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** The first item of the primary clip as text, or null when the clipboard holds none. */
    public androidx.compose.ui.text.AnnotatedString getText() {
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).getText();
        return text == null ? null : new r1.f(text.toString());
    }
}
