/*
 * Hands out the single shared ApplicationPostRequestSerializer instance through serializer().
 */
package drasara.data;

public final class ApplicationPostRequestCompanion {
    public final V9.b_2 serializer() {
        return ApplicationPostRequestSerializer.INSTANCE;
    }
}
