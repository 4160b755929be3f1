package coroutines;

/** Stands in for kotlinx.coroutines.Job.Key under an invented name. */
public final class JobKey {
    public static final kotlinx.coroutines.Job.Key INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
