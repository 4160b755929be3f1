package helpers;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

/**
 * R8's merged class of top-level helpers, under the name its callers use.
 */
public final class PagerHelper {
    private PagerHelper() {
    }

    /**
     * The allowed date nearest to target (the earlier one on a tie); with no allowed dates every date is
     * allowed and target stands, and a missing target stays missing.
     */
    public static LocalDate closest(LocalDate target, List dates) {
        if (target == null) {
            return null;
        }
        LocalDate best = null;
        long bestDistance = Long.MAX_VALUE;
        for (Object element : dates) {
            LocalDate date = (LocalDate) element;
            long distance = Math.abs(ChronoUnit.DAYS.between(target, date));
            if (distance < bestDistance || distance == bestDistance && date.isBefore(best)) {
                best = date;
                bestDistance = distance;
            }
        }
        return best != null ? best : target;
    }

    /**
     * A list of pages: each item's content (itemContent with the item) is a click target that hands the
     * item to onItemSelected while enabled; the slot follows the items. Modifier and scrolling are not
     * drawn.
     */
    public static void renderPagerContent(List items, kotlin.jvm.functions.Function1 onItemSelected,
            kotlin.jvm.functions.Function3 itemContent, boolean enabled, Object modifier, Object slot,
            androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : items) {
            kotlin.jvm.functions.Function0<Object> onClick = () -> onItemSelected.invoke(item);
            if (enabled) {
                androidx.compose.runtime.ScreenRecord.beginTarget(onClick);
            }
            itemContent.invoke(item, composer, 0);
            if (enabled) {
                androidx.compose.runtime.ScreenRecord.endTarget();
            }
        }
        androidx.compose.foundation.RenderSupport.content(slot, composer);
    }
}
