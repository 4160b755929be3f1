package flows;

/** Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under an invented name: defaultPolicy is Eagerly. */
public final class SharingStartedCompanion {
    public static final SharingPolicy defaultPolicy = O9.Z_2.a;

    private SharingStartedCompanion() {
    }
}
