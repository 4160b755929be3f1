package flow;

/** Stands in for kotlinx.coroutines.flow.SharingStarted under an invented name. */
public final class SharingStarted {
    public static final O9.b0_2 Eagerly = O9.Z_2.a;

    private SharingStarted() {
    }
}
