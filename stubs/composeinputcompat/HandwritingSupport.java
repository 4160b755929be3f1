// Stands in for Compose UI's EditorInfoApi35 handwriting helper under an invented name.
package composeinputcompat;

import android.os.Build;
import android.view.inputmethod.EditorInfo;

public final class HandwritingSupport {
    public static final HandwritingSupport INSTANCE = new HandwritingSupport();

    private HandwritingSupport() {
    }

    public void enableStylusHandwriting(EditorInfo editorInfo) {
        if (Build.VERSION.SDK_INT >= 35) {
            editorInfo.setStylusHandwritingEnabled(true);
        }
    }
}
