package p9;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

/**
 * Stands in for kotlin.coroutines.CoroutineContext.Element under its obfuscated spelling: the real
 * element interface and the p9 context at once, so an element written with the obfuscated types
 * answers the real calls.
 */
public interface g_2 extends Element, CoroutineContext {
    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return CoroutineContext.super.plus(other);
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        return CoroutineContext.super.get(key);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return CoroutineContext.super.minusKey(key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return CoroutineContext.super.fold(initial, operation);
    }
}
