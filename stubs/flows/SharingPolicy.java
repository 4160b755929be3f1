package flows;

/** Stands in for kotlinx.coroutines.flow.SharingStarted under an invented name. */
public interface SharingPolicy extends O9.g0_2 {
}
