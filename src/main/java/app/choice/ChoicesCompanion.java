/*
 * Returns the shared ChoicesSerializer instance for encoding and decoding Choices.
 */
package app.choice;

public final class ChoicesCompanion {
    public final V9.b_2 serializer() {
        return ChoicesSerializer.INSTANCE;
    }
}
