/*
 * Accessor returning the single shared FromTo serializer instance.
 */
package app.calculator;

public final class FromToSerializers {
    public final V9.b_2 serializer() {
        return FromToSerializer.INSTANCE;
    }
}
