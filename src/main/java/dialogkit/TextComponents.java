package dialogkit;

import android.text.method.MovementMethod;

import androidx.compose.foundation.RenderSupport;

import java.util.List;

/**
 * The app's text composables that show Android text (spans, links): androidText is a TextView's text, and
 * instructionsDialog a dialog of a title, an introduction, a hint and titled sections, closed by its close button
 * or by dismissing it.
 */
public final class TextComponents {
    private TextComponents() {
    }

    public static void androidText(CharSequence text, app.singleflight.Modifier modifier, long color,
            long secondColor, composetext.TextStyle style, Integer fontRes, Integer maxLines,
            MovementMethod movementMethod, boolean selectable, composeruntime.ComposerImpl composer, int changed) {
        RenderSupport.text(text);
    }

    public static void instructionsDialog(String title, ktfunctions.Function0 onDismiss, String intro, String hint,
            List sections, MovementMethod movementMethod, app.singleflight.Modifier modifier,
            composeruntime.ComposerImpl composer, int changed, int defaults) {
        RenderSupport.text(title);
        RenderSupport.text(intro);
        RenderSupport.text(hint);
        for (Object section : sections) {
            ktcore.Pair pair = (ktcore.Pair) section;
            RenderSupport.text(pair.getFirst());
            RenderSupport.text(pair.getSecond());
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> closeLabel = (c, ch) -> {
            RenderSupport.text(app.ui.topbar.NavigationType.Close.getDescription());
            return kotlin.Unit.INSTANCE;
        };
        RenderSupport.button(onDismiss, true, closeLabel, null, composer);
    }
}
