/*
 * Returns the single shared ContingentItemSerializer for ContingentItem's Companion field.
 */
package app.contingent;

public final class ContingentItemSerializerProvider {
    public final V9.b_2 serializer() {
        return ContingentItemSerializer.INSTANCE;
    }
}
