// Stands in for a disposable handle under an invented name; kotlinx.coroutines.DisposableHandle is the one type,
// and dispose(handle) hands on to its dispose().
package input;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
    static void dispose(Disposable handle) {
        handle.dispose();
    }
}
