/*
 * BaseNetworkException with a message and no cause; getMessage returns the stored message field
 * directly.
 */
package api.error;

public final class MessageException extends BaseNetworkException {
    public MessageException(String message) {
        super(message, null);
        this.message = message;
    } public  final String message;

    @Override public final String getMessage() {
        return message;
    }
}
