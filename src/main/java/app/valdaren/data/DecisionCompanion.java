/*
 * Returns the single shared DecisionSerializer used for all Decision values.
 */
package app.valdaren.data;

public final class DecisionCompanion {

    public final V9.b_2 serializer() {
        return DecisionSerializer.INSTANCE;
    }
}
