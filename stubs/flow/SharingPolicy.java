package flow;

/** Stands in for kotlinx.coroutines.flow.SharingStarted under an invented name: EAGERLY is Eagerly. */
public final class SharingPolicy {
    public static final O9.b0_2 EAGERLY = O9.Z_2.a;

    private SharingPolicy() {
    }
}
