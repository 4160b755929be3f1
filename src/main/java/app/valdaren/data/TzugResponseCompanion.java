/*
 * Exposes the single TzugResponseSerializer instance through serializer().
 */
package app.valdaren.data;

public final class TzugResponseCompanion {
    public final V9.b_2 serializer() {
        return TzugResponseSerializer.INSTANCE;
    }
}
