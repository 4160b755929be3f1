package flow;

/** Stands in for kotlinx.coroutines.flow.SharingStarted under an invented name: INSTANCE is Eagerly. */
public interface SharingStrategy extends O9.g0_2 {
    SharingStrategy INSTANCE = new O9.b0_2(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());
}
