package concurrent;

/** Stands in for a java.util.concurrent.Future (ListenableFuture) under an invented name. */
public interface ResultFuture<V> extends java.util.concurrent.Future<V> {
}
