// Stands in for Compose runtime's Snapshot helpers behind withoutReadObservation under their R8 name
// (c = current snapshot, f = its read observer, d = make current without read observation, static f =
// restore). The stand-in keeps one global state and observes no reads, so there is no snapshot to step out of.
package H0;

public final class v_2 {
    private v_2() {
    }

    /** The current snapshot: none under the stand-in's single global state. */
    public static v_2 c() {
        return null;
    }

    /** The snapshot's read observer: reads are not observed. */
    public Object f() {
        return null;
    }

    /** Makes the snapshot current without read observation; gives the previous one (none). */
    public static v_2 d(v_2 snapshot) {
        return null;
    }

    /** Restores the previous snapshot: nothing was changed. */
    public static void f(v_2 snapshot, v_2 previous, Object readObserver) {
    }
}
