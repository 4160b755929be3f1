/*
 * Converts a BadgeResponse into an insertion-ordered map by first filtering its items into Badge
 * objects and then indexing them. The static initialiser calls x_2.a on BadgeLoader.class once,
 * when this class loads.
 */
package badges;

import A9.x_2;

import badges.Badge;

import app.common.compose.h_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import m9.n_2;
import m9.y_2;

public abstract class BadgeMapper {
    public static final int ZERO = 0;

    static {
        x_2.a(BadgeLoader.class).b();
    }

    // Keys every complete badge entry by its feature id.
    public static final LinkedHashMap toMap(BadgeResponse badgeResponse) {
        Iterable items = badgeResponse.items;
        ArrayList arrayList = new ArrayList();
        Iterator it = items.iterator();
        while (true) {
            Badge featureBadge = null;
            if (!it.hasNext()) {
                break;
            }
            BadgeItem badgeItem = (BadgeItem) it.next();
            // An item becomes a Badge only when both badge and id are non-null, and its id passes
            // through h_2.V first.
            if (!(badgeItem.badge == null || badgeItem.id == null)) {
                featureBadge = new Badge(h_2.V(badgeItem.id), badgeItem.badge);
            }
            if (featureBadge != null) {
                arrayList.add(featureBadge);
            }
        }
        // Capacity is derived from the filtered count via n_2.u0 and y_2.S, with a floor of 16.
        int initialCapacity = y_2.S(n_2.u0(arrayList, 10));
        int capacity = initialCapacity < 16 ? 16 : initialCapacity;
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Badge entry = (Badge) it2.next();
            // A duplicate feature id keeps the later Badge as its value, while the key stays at
            // its first position.
            linkedHashMap.put(entry.featureId, entry);
        }
        return linkedHashMap;
    }
}
