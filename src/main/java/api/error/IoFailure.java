/*
 * NetworkException carrying an IOException with no message; getCause returns the same IOException
 * held in ioCause.
 */
package api.error;

import java.io.IOException;

public final class IoFailure extends NetworkException {

    public IoFailure(IOException ioCause) {
        super(null, ioCause);
        this.ioCause = ioCause;
    } public final IOException ioCause;

    @Override public final Throwable getCause() {
        return ioCause;
    }
}
