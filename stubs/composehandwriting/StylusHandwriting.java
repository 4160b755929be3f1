// Stands in for Compose Foundation's StylusHandwriting support flag under an invented name: stylus handwriting
// is offered from Android 14 (API 34) on.
package composehandwriting;

import android.os.Build;

public final class StylusHandwriting {
    public static boolean enabled = Build.VERSION.SDK_INT >= 34;

    private StylusHandwriting() {
    }
}
