package F;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.Collection;

/**
 * The app's common widgets (R8 merged them here). SelectionRow is the home screen's row of the
 * signed-in user's time messages (TimeViewModel.timeLabel): while there are any, their texts form
 * one click target that calls onClick (the time messages screen); with none it shows nothing.
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static final void SelectionRow(Collection messages, kotlin.jvm.functions.Function0 onClick, Object modifier,
            Composer composer, int changed, int defaults) {
        if (messages == null || messages.isEmpty()) {
            return;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            for (Object message : messages) {
                RenderSupport.text(message instanceof app.message.TimeMessage
                        ? ((app.message.TimeMessage) message).text : String.valueOf(message));
            }
            return kotlin.Unit.INSTANCE;
        };
        RenderSupport.button(onClick, true, content, null, composer);
    }

    /** The widgets' preview: the row as it stands without time messages. */
    public static final void WidgetsPreview(int changed, Composer composer) {
        SelectionRow(Collections.emptySet(), () -> kotlin.Unit.INSTANCE, null, composer, 0, 4);
    }
}
