// Stands in for R8's merge of Compose Foundation's ImageKt (and other libraries' statics) under this name:
// f is Image(painter, modifier, alignment, contentScale, alpha, colorFilter) with the content description
// that R8 folded away (null); the mask is Image's own default mask. g is lifecycle-runtime-compose's
// LifecycleEventEffect(event, lifecycleOwner = LocalLifecycleOwner, onEvent). v is kotlin.uuid's
// ByteArray.getLongAt (the big-endian long at an offset). c is the app's read-only clickable field (a date field).
package a1;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class c_2 {
    private c_2() {
    }

    public static void g(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner, Object onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        if (owner == null) {
            owner = (androidx.lifecycle.LifecycleOwner) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        }
        androidx.compose.runtime.MutableState current = runtime.ComposerKt.rememberUpdatedState(onEvent, composer);
        androidx.compose.runtime.EffectsKt.DisposableEffect(owner,
                new effects.LifecycleObserverEffect(owner, event, current, 0), composer, 0);
    }

    public static void f(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int mask) {
        ImageKt.Image(painter, null, modifier == null ? Modifier.Companion : modifier,
                alignment == null ? Alignment.Center : alignment, contentScale == null ? ContentScale.Fit : contentScale,
                (mask & 32) != 0 ? 1f : alpha, colorFilter, composer, 0, mask & ~6);
    }

    /** The eight bytes from offset as a big-endian long (kotlin.uuid getLongAt). */
    public static long v(int offset, byte[] bytes) {
        long value = 0L;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xFFL);
        }
        return value;
    }

    /**
     * The app's read-only field that opens a picker when clicked (such as a date field): a click target named by
     * its label and top text, showing the value or, while it is empty, the hint. Defaults mask bit 2 enabled (true).
     */
    public static void c(String value, Modifier modifier, boolean enabled, boolean isError, Object leadingIcon,
            String label, String topText, String hint, Object trailingIcon, Object colors, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int changed1, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        if (enabled) {
            androidx.compose.runtime.ScreenRecord.beginTarget(onClick);
        }
        androidx.compose.foundation.RenderSupport.text(topText);
        androidx.compose.foundation.RenderSupport.text(label);
        androidx.compose.foundation.RenderSupport.text(value == null || value.isEmpty() ? hint : value);
        if (enabled) {
            androidx.compose.runtime.ScreenRecord.endTarget();
        }
    }
}
