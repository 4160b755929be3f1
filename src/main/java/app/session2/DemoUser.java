/*
 * Equality by type alone, a constant hash built from Boolean.hashCode(false) plus a fixed offset,
 * and one fixed description string.
 */
package app.session2;

/**
 * Stateless mock user; all instances are equal.
 */
public final class DemoUser {

    public final boolean equals(Object other) {
        return this == other || (other instanceof DemoUser);
    }

    public final int hashCode() {
        return Boolean.hashCode(false) - 1079914768;
    }

    public final String toString() {
        return "MockUser(username=sample-account, password=<password>, requiresOtp=false)";
    }
}
