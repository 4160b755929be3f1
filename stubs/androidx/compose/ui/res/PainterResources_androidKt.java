// Stands in for Compose UI's painterResource: the drawable of the host's resources, remembered by id.
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static DrawablePainter painterResource(int id, Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(-1142959010);
        Object held = composer.rememberedValue();
        if (!(held instanceof DrawablePainter) || ((DrawablePainter) held).resId != id) {
            held = new DrawablePainter(id, context.getResources().getDrawable(id, context.getTheme()));
            composer.updateRememberedValue(held);
        }
        composer.endReplaceGroup();
        return (DrawablePainter) held;
    }
}
