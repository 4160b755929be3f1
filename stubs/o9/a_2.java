package o9;

import java.util.Comparator;

/**
 * Stands in for kotlin.comparisons.NaturalOrderComparator under its obfuscated spelling; P is the
 * real natural order.
 */
public final class a_2 {
    public static final Comparator P = kotlin.comparisons.ComparisonsKt.naturalOrder();

    private a_2() {
    }
}
