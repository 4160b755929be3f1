/*
 * Returns the single DropdownValueSerializer instance through serializer().
 */
package app.valdaren.data;

public final class DropdownValueCompanion {
    public final V9.b_2 serializer() {
        return DropdownValueSerializer.INSTANCE;
    }
}
