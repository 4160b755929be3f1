package ka;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

/**
 * Stands in for okhttp3.internal.http2.Http2Reader under its R8 name, bound to the connection's
 * frame handler: c is nextFrame(requireSettings, handler). The R8 code passes its reader runnable
 * as the handler; here the real handler given at construction takes the frames.
 */
public final class r_2 implements Closeable {
    public final Http2Reader reader;
    public final Http2Reader.Handler handler;

    public r_2(Http2Reader reader, Http2Reader.Handler handler) {
        this.reader = reader;
        this.handler = handler;
    }

    public boolean c(boolean requireSettings, Object runner) throws IOException {
        return this.reader.nextFrame(requireSettings, this.handler);
    }

    @Override
    public void close() throws IOException {
        this.reader.close();
    }
}
