package calendar.sort

import media.capture.LegendEntry

/** Orders of calendar items. */
object DateComparator {
    /** Legend entries by their id. */
    val ShortIdComparatorById: Comparator<LegendEntry> = compareBy { it.id }
}
