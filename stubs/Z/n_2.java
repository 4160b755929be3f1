// Stands in for Compose Foundation's ContextMenuState.Status under its R8 name: Z.m_2 is Open (at an offset);
// Closed is the one closed status.
package Z;

public abstract class n_2 {
    public static final n_2 Closed = new n_2() {
        @Override
        public String toString() {
            return "Closed";
        }
    };
}
