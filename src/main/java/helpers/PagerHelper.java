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
}
