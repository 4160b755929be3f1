package p9;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated spelling; N is the
 * real instance.
 */
public final class j {
    public static final CoroutineContext N = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j() {
    }
}
