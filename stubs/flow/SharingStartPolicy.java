package flow;

/** Stands in for kotlinx.coroutines.flow.SharingStarted under an invented name: DEFAULT is Eagerly. */
public final class SharingStartPolicy {
    public static final O9.b0_2 DEFAULT = O9.Z_2.a;

    private SharingStartPolicy() {
    }
}
