package l9;

/**
 * Stands in for kotlin.UNINITIALIZED_VALUE under its obfuscated spelling: the marker of a lazy
 * value not computed yet (l9.n_2, l9.A_2).
 */
public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return "UNINITIALIZED_VALUE";
    }
}
