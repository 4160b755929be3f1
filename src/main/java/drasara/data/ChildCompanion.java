/*
 * Returns the shared ChildSerializer instance from serializer().
 */
package drasara.data;

public final class ChildCompanion {
    public final V9.b_2 serializer() {
        return ChildSerializer.INSTANCE;
    }
}
