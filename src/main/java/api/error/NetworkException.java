/*
 * Abstract IOException base for the causes that ApiIoException carries; forwards message and cause
 * unchanged.
 */
package api.error;

import java.io.IOException;

public abstract class NetworkException extends IOException {

    public NetworkException(String message, Throwable cause) {
        super(message, cause);
    }

}
