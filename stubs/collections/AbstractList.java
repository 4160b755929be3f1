package collections;

/**
 * Stands in for kotlin.collections.AbstractList (an invented package name): the real class.
 */
public abstract class AbstractList extends kotlin.collections.AbstractList {
    protected AbstractList() {
    }
}
