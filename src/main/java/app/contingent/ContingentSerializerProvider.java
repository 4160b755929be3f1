/*
 * Returns the single shared ContingentSerializer for Contingent's Companion field.
 */
package app.contingent;

public final class ContingentSerializerProvider {
    public final V9.b_2 serializer() {
        return ContingentSerializer.INSTANCE;
    }
}
