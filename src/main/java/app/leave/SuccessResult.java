/*
 * Outcome holding a possibly null Validation. Equality compares it through A9.l_2.a, and toString
 * prints the prefix "Success".
 */
package app.leave;

import app.schedule.event.Validation;

public final class SuccessResult implements Outcome {

    public final Validation data;

    public SuccessResult(Validation validation) {
        this.data = validation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        return A9.l_2.a(this.data, ((SuccessResult) obj).data);
    }

    @Override
    public final int hashCode() {
        Validation validation = this.data;
        // Null data hashes to 0 instead of throwing, so all results with null data hash alike.
        return validation == null ? 0 : validation.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
