/*
 * Returns the shared PartTimeSerializer instance, which Application2 and ApplicationPostRequest
 * also reference.
 */
package drasara.data;

public final class PartTimeCompanion {
    public final V9.b_2 serializer() {
        return PartTimeSerializer.INSTANCE;
    }
}
