/*
 * Returns the shared TimePieceSerializer instance from serializer().
 */
package drasara.data;

public final class TimePieceCompanion {
    public final V9.b_2 serializer() {
        return TimePieceSerializer.INSTANCE;
    }
}
