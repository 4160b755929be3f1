package collections;

import java.util.Iterator;

/**
 * Stands in for kotlin.collections.EmptyIterator (an invented name); each member hands on to the real one.
 */
public final class EmptyIterator {
    private EmptyIterator() {
    }

    public static final Iterator INSTANCE = kotlin.collections.CollectionsKt.emptyList().iterator();
}
