/*
 * Stateless ZwpRepository value with a shared INSTANCE; every FullValue equals every other.
 */
package app.conversion2;

public final class FullValue implements ZwpRepository {

    public static final FullValue INSTANCE = new FullValue();

    @Override
    public final boolean equals(Object o) {
        // The class can still be constructed through its default constructor, so equality is by
        // type rather than identity.
        return this == o || (o instanceof FullValue);
    }

    // Fixed hash shared by every instance
    @Override
    public final int hashCode() {
        return 614916017;
    }

    @Override
    public final String toString() {
        return "FullValue";
    }
}
