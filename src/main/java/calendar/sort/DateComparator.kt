package calendar.sort

import palette.Palette

/** Orders of calendar items. */
object DateComparator {
    /** Legend entries (palettes) by their id. */
    val ShortIdComparatorById: Comparator<Palette> = compareBy { it.name }
}
