package viewmodel;

import androidx.compose.foundation.RenderSupport;

/**
 * The time assistant's day bar (DateRangeLambda 0): each range of the day (planned, clocked,
 * break) is a box in its colour from its start to its end hour. The renderer draws nothing, so
 * a range is a node of the layout only.
 */
public final class TimelineBar {
    private TimelineBar() {
    }

    /** One range of the bar from startHours to endHours (hours since midnight) in color. */
    public static final void Segment(float top, float bottom, float cornerRadius, float startHours, float endHours, int changed,
            int changed1, int defaults, long color, Object modifier, x0.o_2 composer) {
        RenderSupport.container(androidx.compose.foundation.a_2.b(J0.l_2.N, color, graphics.Shapes.RECTANGLE), null, null, composer);
    }
}
