// Stands in for Compose Foundation's DragEvent.DragDelta under its R8 name: one drag step, its delta the
// packed Offset (a).
package a0;

public final class N_2 {
    public final long a;

    public N_2(long delta) {
        this.a = delta;
    }
}
