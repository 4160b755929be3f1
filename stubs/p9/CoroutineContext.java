package p9;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

/**
 * Stands in for kotlin.coroutines.CoroutineContext (the readable name in the obfuscated package):
 * the real interface, whose members an implementation writes with the obfuscated types (keys
 * h_2, elements g_2, fold's z9.Function2); the real members hand on to them.
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext, Spelled {
    CoroutineContext plus(CoroutineContext other);

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        if (other instanceof CoroutineContext) {
            return plus((CoroutineContext) other);
        }
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, other);
    }

    /** Elements here are keyed by h_2, so any other key finds nothing. */
    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return key instanceof h_2 ? (E) ((Spelled) this).get((h_2) key) : null;
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return key instanceof h_2 ? ((Spelled) this).minusKey((h_2) key) : this;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        z9.Function2 spelled = operation instanceof z9.Function2 ? (z9.Function2) operation : new z9.Function2() {
            @Override
            public Object invoke(Object acc, Object element) {
                return ((kotlin.jvm.functions.Function2) operation).invoke(acc, element);
            }
        };
        return (R) ((Spelled) this).fold(initial, spelled);
    }
}

/** The members under the obfuscated types, apart so that the real ones can call them unambiguously. */
interface Spelled {
    g_2 get(h_2 key);

    CoroutineContext minusKey(h_2 key);

    Object fold(Object initial, z9.Function2 operation);
}
