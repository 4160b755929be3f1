package headline;

import androidx.compose.ui.Modifier;

/** The app's headline text (a Text in the headline style); the stand-in renderer records the text. */
public final class Headlines {
    private Headlines() {
    }

    public static void headline(String text, Modifier modifier, long color, Object fontWeight, int maxLines,
            Object overflow, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.M2_2.show(text, modifier);
    }
}
