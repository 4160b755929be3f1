package H9;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stands in for kotlin.sequences.TransformingSequence under its obfuscated spelling (R8 merged
 * its variants, told apart by kind); it hands on to the real map.
 */
public final class o_2 implements Sequence {
    public final Sequence real;

    public o_2(Sequence sequence, Function1 transformer, int kind) {
        this.real = kotlin.sequences.SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
