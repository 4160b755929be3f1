package pairs;

/**
 * Stands in for kotlin.Pair (spelled pairs.KeyValuePair; see l9.j).
 */
public class KeyValuePair extends l9.j {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
