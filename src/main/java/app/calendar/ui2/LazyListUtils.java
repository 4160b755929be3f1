/*
 * Holds helpers for locating items in a lazy list layout from their offsets and sizes.
 */
package app.calendar.ui2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class LazyListUtils {
    public static final float DEFAULT_SPACING = 100.0f;

    // Returns the index of the first item whose span covers the absolute offset.
    public static final int findItemIndex(int i, List list) {
        Object next;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            e0.p_2 lazyItemInfo = (e0.p_2) next;
            // Half-open test on the absolute offset: with items at k=0, l=100 and k=100, l=100,
            // offset -150 becomes 150 and picks the second; offset 100 also picks the second.
            if (lazyItemInfo.k <= Math.abs(i) && lazyItemInfo.k + lazyItemInfo.l > Math.abs(i)) {
                break;
            }
        }
        e0.p_2 lazyItemInfo2 = (e0.p_2) next;
        if (lazyItemInfo2 == null) {
            // Thrown when no item spans the offset, including when the list is empty.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        // Returns the item's own a field, not its position in the list.
        return lazyItemInfo2.a;
    }
}
