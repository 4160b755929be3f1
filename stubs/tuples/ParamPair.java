package tuples;

/**
 * Stands in for kotlin.Pair (spelled tuples.ParamPair; see l9.j).
 */
public class ParamPair extends l9.Pair {
    public ParamPair(Object first, Object second) {
        super(first, second);
    }
}
