package collections;

import java.util.Set;

/**
 * Stands in for kotlin.collections.SetsKt (an invented name); each member hands on to the real one.
 */
public final class SetExtensions {
    private SetExtensions() {
    }

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** plus an element */
    public static Set withElement(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
