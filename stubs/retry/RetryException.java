// Stands in for the retry helper's give-up exception (api.error.RetryFailure keeps it as its cause).
package retry;

public class RetryException extends Exception {

    public RetryException(String message) {
        super(message);
    }
}
