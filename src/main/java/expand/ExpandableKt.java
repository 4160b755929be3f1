package expand;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScreenRecord;

/**
 * The app's expandable section: its title is a click target that runs onToggle; the content is
 * composed below it while expanded. Modifier and corner size are not drawn.
 */
public final class ExpandableKt {
    private ExpandableKt() {
    }

    public static void ExpandableSection(String title, boolean expanded, Function0<?> onToggle, Object modifier,
            float cornerRadius, Object content, Composer composer, int changed) {
        ScreenRecord.clickTarget(title, onToggle);
        if (expanded) {
            RenderSupport.content(content, composer);
        }
    }
}
