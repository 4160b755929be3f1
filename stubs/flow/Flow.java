package flow;

/** Stands in for kotlinx.coroutines.flow.Flow under an invented name. */
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
