// Stands in for R8's merged helper class la.d_2: the kotlin-stdlib step that reads a stream
// whole as UTF-8 text (InputStream.reader().readText()).
package la;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import kotlin.io.TextStreamsKt;

public final class d_2 {
    private d_2() {
    }

    /** TextRange(start, end), packed: start in the upper, end in the lower 32 bits. */
    public static long P(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static String m0(InputStream stream) {
        return TextStreamsKt.readText(new InputStreamReader(stream, StandardCharsets.UTF_8));
    }
}
