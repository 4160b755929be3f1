/*
 * Returns the shared ChoicesResponseSerializer instance for encoding and decoding ChoicesResponse.
 */
package app.choice;

public final class ChoicesResponseCompanion {
    public final V9.b_2 serializer() {
        return ChoicesResponseSerializer.INSTANCE;
    }
}
