/*
 * Gives access to the single DropdownSerializer instance through serializer().
 */
package app.valdaren.data;

public final class DropdownCompanion {
    public final V9.b_2 serializer() {
        return DropdownSerializer.INSTANCE;
    }
}
