package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stands in for kotlin.collections.EmptyList (an invented name). The code declares variables of this
 * type, so it is its own empty read-only list; each member hands on to the real empty list.
 */
public final class EmptyList extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
