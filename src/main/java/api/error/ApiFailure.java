/*
 * Concrete ApiException with no extra state; message and cause pass unchanged to the superclass.
 */
package api.error;

public final class ApiFailure extends ApiException {

    public ApiFailure(String message, Throwable cause) {
        super(message, cause);
    }

}
