/*
 * Stateless singleton IbanState for the checking case: any two CheckingState objects compare
 * equal, all hash to one fixed constant, and toString yields "Checking".
 */
package app.dispatch;


public final class CheckingState implements IbanState {
    public static final CheckingState INSTANCE = new CheckingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -501517955;
    }

    @Override
    public final String toString() {
        return "Checking";
    }
}
