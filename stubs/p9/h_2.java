package p9;

/**
 * Stands in for kotlin.coroutines.CoroutineContext.Key under its obfuscated spelling: the real
 * key interface.
 */
public interface h_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
