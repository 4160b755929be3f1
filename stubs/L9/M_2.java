package L9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx.coroutines.Dispatchers under its R8 name. */
public final class M_2 {
    /** Dispatchers.Default. */
    public static final T9.e_2 a = new T9.e_2(Dispatchers.getDefault());
    /** Dispatchers.IO. */
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private M_2() {
    }
}
