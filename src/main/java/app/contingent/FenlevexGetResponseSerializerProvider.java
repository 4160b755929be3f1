/*
 * Returns the single shared FenlevexGetResponseSerializer for FenlevexGetResponse's Companion
 * field.
 */
package app.contingent;

public final class FenlevexGetResponseSerializerProvider {
    public final V9.b_2 serializer() {
        return FenlevexGetResponseSerializer.INSTANCE;
    }
}
