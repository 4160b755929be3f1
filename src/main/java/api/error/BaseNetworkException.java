/*
 * Abstract IOException base for the causes that NetworkIoException carries; forwards message and
 * cause unchanged.
 */
package api.error;

import java.io.IOException;

public abstract class BaseNetworkException extends IOException {

    public BaseNetworkException(String message, Throwable cause) {
        super(message, cause);
    }

}
