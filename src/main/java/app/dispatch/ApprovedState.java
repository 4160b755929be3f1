/*
 * Stateless singleton IbanState for the approved case: any two ApprovedState objects compare
 * equal, all hash to one fixed constant, and toString yields "Approved".
 */
package app.dispatch;


public final class ApprovedState implements IbanState {
    public static final ApprovedState INSTANCE = new ApprovedState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApprovedState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -853171622;
    }

    @Override
    public final String toString() {
        return "Approved";
    }
}
