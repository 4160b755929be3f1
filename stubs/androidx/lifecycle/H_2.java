// Stands in for androidx.lifecycle.ProcessLifecycleOwner under its R8 name H_2: V is the process
// owner, S its lifecycle, whose a adds an observer to the real ProcessLifecycleOwner's lifecycle.
package androidx.lifecycle;

public final class H_2 {
    public static final H_2 V = new H_2();
    public final ProcessLifecycle S = new ProcessLifecycle();

    /** The process lifecycle: hands on to ProcessLifecycleOwner.get().getLifecycle(). */
    public static final class ProcessLifecycle {
        public final void a(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
