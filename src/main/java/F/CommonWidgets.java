package F;

import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.Collection;

/**
 * The app's common widgets (R8 merged them here): R8's spelling of the first commit's
 * app.ui.common.ComposeHelpersKt, whose Divider the first commit's SectionContent calls here
 * (renderDivider). SelectionRow is the home screen's row of the signed-in user's time messages
 * (TimeViewModel.timeLabel): it hands on to ComposeHelpersKt.renderTimeMessages, the same
 * parameters (the time messages, onClick, the modifier left out by defaults 4).
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static final void SelectionRow(Collection messages, kotlin.jvm.functions.Function0 onClick, Object modifier,
            Composer composer, int changed, int defaults) {
        app.ui.common.ComposeHelpersKt.renderTimeMessages((java.util.Set) messages, onClick, (app.singleflight.Modifier) modifier,
                (runtime.Composer) composer, changed, defaults);
    }

    /** The widgets' preview: the row as it stands without time messages. */
    public static final void WidgetsPreview(int changed, Composer composer) {
        SelectionRow(Collections.emptySet(), () -> kotlin.Unit.INSTANCE, null, composer, 0, 4);
    }
}
