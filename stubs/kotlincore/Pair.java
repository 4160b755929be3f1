package kotlincore;

/**
 * Stands in for kotlin.Pair (spelled kotlincore.Pair; see l9.j).
 */
public class Pair extends l9.j {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
