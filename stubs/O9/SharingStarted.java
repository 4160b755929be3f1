package O9;

/** Stands in for kotlinx.coroutines.flow.SharingStarted's strategies under their names in O9. */
public final class SharingStarted {
    /** SharingStarted.Eagerly. */
    public static final b0_2 a = Z_2.a;
    public static final b0_2 Eagerly = Z_2.a;
    public static final b0_2 Lazily = Z_2.b;

    private SharingStarted() {
    }
}
