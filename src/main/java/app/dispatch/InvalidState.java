/*
 * IbanState carrying an IbanError. Two instances are equal when they hold the identical error
 * object, and a null error hashes to 0 and prints as null.
 */
package app.dispatch;


public final class InvalidState implements IbanState {
    public final IbanError errorMessage;

    public InvalidState(IbanError errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidState)) {
            return false;
        }
        InvalidState invalidState = (InvalidState) obj;
        // Compared by reference, not with equals.
        return this.errorMessage == invalidState.errorMessage;
    }

    @Override
    public final int hashCode() {
        IbanError errorMessage = this.errorMessage;
        if (errorMessage == null) {
            return 0;
        }
        return errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        return "Invalid(errorMessage=" + this.errorMessage + ")";
    }
}
