package app.dispatch;


/**
 * Singleton state and the initial IBAN state of a new form; any two EmptyState instances compare
 * equal.
 */
public final class EmptyState implements IbanState {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 949331082;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
