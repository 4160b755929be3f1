package O9;

import kotlinx.coroutines.flow.SharingStarted;

/** Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under its R8 name. */
public final class Z_2 {
    /** SharingStarted.Eagerly. */
    public static final b0_2 a = new b0_2(SharingStarted.Companion.getEagerly());
    /** SharingStarted.Lazily. */
    public static final b0_2 b = new b0_2(SharingStarted.Companion.getLazily());

    private Z_2() {
    }

    /** SharingStarted.WhileSubscribed(stopTimeoutMillis) with its default replay expiration. */
    public static g0_2 a(long stopTimeoutMillis, int mask) {
        return new b0_2(SharingStarted.Companion.WhileSubscribed(
                (mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE));
    }
}
