package A9;

/**
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated spelling (N is element). The real
 * class is final, so this is its own holder of a captured local that lambdas change.
 */
public final class w_2 {
    public Object N;

    @Override
    public String toString() {
        return String.valueOf(N);
    }
}
