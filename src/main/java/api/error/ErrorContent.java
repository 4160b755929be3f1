/*
 * Value type for the four strings of an API error body, any of which may be null.
 * ApiExceptionMetaData holds one as its errorContent field. Equality, hash and text form cover all
 * four fields in declaration order.
 */
package api.error;

import runtime.Intrinsics;

import support.ComposeSupport;

public final class ErrorContent {
    public ErrorContent(String message, String description, String errorMessage, String errorKey) {
        this.message = message;
        this.description = description;
        this.errorMessage = errorMessage;
        this.errorKey = errorKey;
    }

    public final String message;
    public final String description;
    public final String errorMessage;
    public final String errorKey;

    @Override
    public final boolean equals(Object o) {
        // Identity is checked first, then each field in turn, stopping at the first mismatch.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorContent)) {
            return false;
        }
        ErrorContent other = (ErrorContent) o;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorKey, other.errorKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiply-by-31 scheme as ApiExceptionMetaData, but every field here is
        // null-checked. An instance with all four fields null therefore hashes to 0.
        String message = this.message;
        int result = (message == null ? 0 : message.hashCode()) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String errorKey = this.errorKey;
        return result + (errorKey != null ? errorKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The last field and the closing parenthesis are passed to appendAndBuild instead of being
        // appended here.
        return ComposeSupport.appendAndBuild(new StringBuilder("ErrorContent(message=").append(message)
                .append(", description=").append(description)
                .append(", errorMessage=").append(errorMessage).append(", errorKey="), errorKey, ")");
    }
}
