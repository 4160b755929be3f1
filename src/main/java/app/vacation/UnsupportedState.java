/*
 * A shared marker of SheetHelper type whose equality goes by class: every UnsupportedState equals
 * every other, hashes to one constant and prints as "Unsupported".
 */
package app.vacation;

import app.ui.util2.SheetHelper;

/**
 * Singleton representing an unsupported state.
 */
public final class UnsupportedState extends SheetHelper {
    public static final UnsupportedState instance = new UnsupportedState();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof UnsupportedState;
    }

    @Override
    public int hashCode() {
        return -101935025;
    }

    @Override
    public String toString() {
        return "Unsupported";
    }
}
