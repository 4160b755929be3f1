package E3;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;

import java.time.format.DateTimeFormatter;

import time.Time;

/**
 * The home screen's time section (R8 named its class E3.ListSection): the profile's next schedule
 * item (ProfileModel.nextCircle), its label over its start and end, as a click target that calls
 * onClick; its trailing arrow (an icon, not drawn) calls onArrowClick. No item shows nothing.
 */
public final class ListSection {
    private static final DateTimeFormatter START_FORMAT = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");
    private static final DateTimeFormatter END_FORMAT = DateTimeFormatter.ofPattern("HH:mm");

    private ListSection() {
    }

    public static final void Content(Time time, Object modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onArrowClick, Composer composer, int changed, int defaults) {
        if (time == null) {
            return;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, ch) -> {
            if (time.label != null) {
                RenderSupport.text(time.label);
            }
            String span = (time.start != null ? START_FORMAT.format(time.start) : "")
                    + (time.start != null && time.end != null ? " \u2013 " : "")
                    + (time.end != null ? END_FORMAT.format(time.end) : "");
            if (!span.isEmpty()) {
                RenderSupport.text(span);
            }
            return kotlin.Unit.INSTANCE;
        };
        RenderSupport.button(onClick, true, row, null, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> arrow = (c, ch) -> kotlin.Unit.INSTANCE;
        RenderSupport.button(onArrowClick, true, arrow, null, composer);
    }
}
