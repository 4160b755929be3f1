package app.calendar.ui2;

import java.util.List;

/**
 * The week calendar list's scroll geometry: the space kept above the day it scrolls to, and which
 * visible item sits at a scroll offset.
 */
public final class ScrollOffsets {
    /** Space in dp kept above the first visible day (the list's top padding too). */
    public static final float spacing = 8;

    private ScrollOffsets() {
    }

    /**
     * The index of the first visible item (e0.p_2 layout infos, in order) that reaches below
     * offset pixels; the last visible item when none does.
     */
    public static int findItemIndex(int offset, List visibleItems) {
        for (Object info : visibleItems) {
            e0.p_2 item = (e0.p_2) info;
            if (item.k + item.l > offset) {
                return item.a;
            }
        }
        return ((e0.p_2) visibleItems.get(visibleItems.size() - 1)).a;
    }
}
