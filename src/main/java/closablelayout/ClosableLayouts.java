package closablelayout;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;

import kotlin.jvm.functions.Function0;

/** A full-screen layout with a close button above its content; the button runs onClose. */
public final class ClosableLayouts {
    private ClosableLayouts() {
    }

    /** The close button is labelled with its content description (string 2131886813, content_desc_close). */
    public static void closableLayout(Function0 onClose, Object content, Composer composer, int changed) {
        ScreenRecord.clickTarget(k5.g_2.c0(2131886813, composer), onClose);
        RenderSupport.content(content, composer);
    }
}
