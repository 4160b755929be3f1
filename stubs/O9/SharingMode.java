package O9;

/** Stands in for kotlinx.coroutines.flow.SharingStarted under an invented name: DEFAULT is Eagerly. */
public final class SharingMode {
    public static final b0_2 DEFAULT = Z_2.a;

    private SharingMode() {
    }
}
