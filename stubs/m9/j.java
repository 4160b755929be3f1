package m9;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.ArrayDeque;

/**
 * Stands in for kotlin.collections.ArrayDeque under its R8 name (e = getSize). The real class is
 * final, so this is a view of one real ArrayDeque: every call hands on to it.
 */
public final class j<E> extends AbstractList<E> implements RandomAccess {
    /** The real deque this view reads and writes. */
    public final ArrayDeque<E> deque;

    public j(ArrayDeque<E> deque) {
        this.deque = deque;
    }

    /** getSize */
    public int e() {
        return deque.size();
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
    }

    @Override
    public E remove(int index) {
        return deque.remove(index);
    }
}
