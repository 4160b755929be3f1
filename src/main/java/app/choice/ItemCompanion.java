/*
 * Returns the shared ItemSerializer instance, which encodes and decodes ChoicesItem.
 */
package app.choice;

public final class ItemCompanion {
    public final V9.b_2 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
