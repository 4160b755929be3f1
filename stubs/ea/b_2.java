package ea;

import java.io.Closeable;

/**
 * Stands in for okhttp3.internal.Util under its R8 name: d is closeQuietly.
 */
public final class b_2 {
    private b_2() {
    }

    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
