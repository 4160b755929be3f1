package channels;

/** Stands in for kotlinx.coroutines.channels.Channel under an invented name. */
public interface EventChannel<E> extends kotlinx.coroutines.channels.Channel<E> {
}
