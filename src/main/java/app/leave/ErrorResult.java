/*
 * Outcome wrapping a Throwable; equality compares the error through A9.l_2.a. hashCode
 * dereferences the error, so a null error cannot be hashed. toString prints the prefix "Error"
 * rather than the class name.
 */
package app.leave;

public final class ErrorResult implements Outcome {

    public final Throwable error;

    public ErrorResult(Throwable th) {
        this.error = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        return A9.l_2.a(this.error, ((ErrorResult) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
