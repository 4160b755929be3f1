// Stands in for the parse failure that api.error.RetryFailure keeps as its cause (an HR API answer that can't be read).
package retry;

public class RetryException extends Exception {

    public RetryException(String message) {
        super(message);
    }
}
