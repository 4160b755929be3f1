package ktduration;

/**
 * Stands in for kotlin.time's durationAssertionsEnabled flag under the invented name
 * ktduration.DurationAssertions: the real flag, as 1 or 0.
 */
public final class DurationAssertions {
    public static final int enabled = kotlin.time.DurationJvmKt.getDurationAssertionsEnabled() ? 1 : 0;

    private DurationAssertions() {
    }
}
