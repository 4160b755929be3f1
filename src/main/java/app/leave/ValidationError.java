/*
 * Event carrying a Throwable and the Function0 stored as retry. Equality calls equals on both
 * fields, so a null error throws when compared. The hash is error.hashCode() * 31 +
 * retry.hashCode(), and errors paired with distinct retry objects are unequal.
 */
package app.leave;

import kotlin.jvm.functions.Function0;

public final class ValidationError extends Event {

    public final Throwable error;

    public final Function0 retry;

    public ValidationError(Throwable th, Function0 actionRunner) {
        this.error = th;
        this.retry = actionRunner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationError)) {
            return false;
        }
        ValidationError validationError = (ValidationError) obj;
        return this.error.equals(validationError.error) && this.retry.equals(validationError.retry);
    }

    @Override
    public final int hashCode() {
        return this.retry.hashCode() + (this.error.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ValidationError(error=" + this.error + ", retry=" + this.retry + ")";
    }
}
