package flow;

/** Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under an invented name. */
public final class SharingStartedCompanion {
    private SharingStartedCompanion() {
    }

    /** SharingStarted.WhileSubscribed(stopTimeoutMillis) with the defaults the mask names. */
    public static O9.g0_2 start(long stopTimeoutMillis, int mask) {
        return O9.Z_2.a(stopTimeoutMillis, mask);
    }
}
