package A9;

import java.util.Iterator;

/**
 * Stands in for R8's merged iterator class A9.b_2 (kotlin.jvm.internal.ArrayIterator and the
 * iterators of Kotlin's collections); it walks an array or an Iterable's real iterator.
 */
public final class b_2 implements Iterator {
    public final int kind;
    public final Iterator source;

    public b_2(int kind, Object source) {
        this.kind = kind;
        this.source = source instanceof Object[] ? kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source) : ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
