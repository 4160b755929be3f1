package H9;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * Stands in for kotlin.sequences.FilteringSequence under its obfuscated spelling, as R8 left it
 * for filterNotNull; it hands on to the real one.
 */
public final class g_2 implements Sequence {
    public final Sequence real;

    public g_2(int kind, Sequence sequence) {
        this.real = kotlin.sequences.SequencesKt.filterNotNull(sequence);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
