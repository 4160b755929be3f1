/*
 * Hands out the single shared ChoiceSerializer instance for Choice values.
 */
package app.valdaren.data;

public final class ChoiceCompanion {

    public final V9.b_2 serializer() {
        return ChoiceSerializer.INSTANCE;
    }
}
