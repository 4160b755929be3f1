/*
 * Returns the shared SetChoiceRequestSerializer instance for encoding and decoding
 * SetChoiceRequest.
 */
package app.choice;

public final class SetChoiceRequestCompanion {
    public final V9.b_2 serializer() {
        return SetChoiceRequestSerializer.INSTANCE;
    }
}
