/*
 * Open to subclassing, unlike kotlin.Pair, which is final.
 */
package kotlinbase;

/**
 * Stands in for kotlin.Pair (spelled kotlinbase.Pair; see l9.j).
 */
public class Pair extends l9.j {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }
}
