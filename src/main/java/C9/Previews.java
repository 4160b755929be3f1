package C9;

import androidx.compose.runtime.Composer;

/** The page indicator's preview (R8 named its class C9.Previews): three pages, the first current. */
public final class Previews {
    private Previews() {
    }

    public static final void Preview(int changed, Composer composer) {
        // 24: both colours take their defaults.
        ScrollOffsets.PageIndicator(3, 0, androidx.compose.ui.Modifier.Companion, 0L, 0L, composer, 0, 24);
    }
}
