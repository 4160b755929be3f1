package app.filter;

import androidx.compose.foundation.RenderSupport;

import java.util.Set;

import kotlin.Unit;

/**
 * The filter row at the top of the time-info screen (ComposeScreenLambda 0): the selected filters as
 * one click target that opens the filter (onClick, a navigation action).
 */
public final class FilterSearchKt {
    private FilterSearchKt() {
    }

    public static void filterSearch(Set<?> selected, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Unit> label = (c, ch) -> {
            if (selected != null) {
                for (Object filter : selected) {
                    RenderSupport.text(String.valueOf(filter));
                }
            }
            return Unit.INSTANCE;
        };
        RenderSupport.button(onClick, true, label, null, composer);
    }
}
