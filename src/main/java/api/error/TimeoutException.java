/*
 * BaseNetworkException with a message and a cause. It is unrelated to
 * java.util.concurrent.TimeoutException despite the shared simple name.
 */
package api.error;

public final class TimeoutException extends BaseNetworkException {

    public TimeoutException(String message,  Throwable cause) {
        super(message, cause);
    }

}
