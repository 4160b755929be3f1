// Stands in for the mobile analytics SDK's DataReaderException (com.adobe.marketing.mobile.util) under an
// invented name: a value read from an event's data map is missing or of the wrong type.
package data;

public class InvalidValueException extends Exception {
    public InvalidValueException(String message) {
        super(message);
    }

    public InvalidValueException(Throwable cause) {
        super(cause);
    }
}
