/*
 * Returns the single shared InputsSerializer used for all Inputs values.
 */
package app.valdaren.data;

public final class InputsCompanion {

    public final V9.b_2 serializer() {
        return InputsSerializer.INSTANCE;
    }
}
