package H9;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stands in for kotlin.sequences.SequencesKt under its obfuscated spelling; each member hands on
 * to the real one.
 */
public final class k {
    private k() {
    }

    /** count */
    public static int I0(Sequence sequence) {
        return SequencesKt.count(sequence);
    }

    /** joinToString */
    public static String L0(Sequence sequence, CharSequence separator) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }
}
