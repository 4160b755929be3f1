package R9;

/** Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under its R8 name. */
public final class n_2 {
    /** MainDispatcherLoader.dispatcher: Dispatchers.Main. */
    public static final M9.d_2 a = new M9.d_2(kotlinx.coroutines.Dispatchers.getMain());

    private n_2() {
    }
}
