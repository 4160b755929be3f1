/*
 * Abstract checked exception root; subclasses hand message and cause straight to Exception.
 */
package api.error;

public abstract class ApiException extends Exception {

    public ApiException(String message, Throwable cause) {
    super(message, cause);
    }
}
