// Stands in for androidx.lifecycle.DefaultLifecycleObserver under its R8 name e_2: the callbacks
// take the t_2 spelling of the owner, and the real ones hand on to them.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    default void onCreate(t_2 owner) {
    }

    default void onStart(t_2 owner) {
    }

    default void onResume(t_2 owner) {
    }

    default void onPause(t_2 owner) {
    }

    default void onStop(t_2 owner) {
    }

    default void onDestroy(t_2 owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        onCreate(O_2.owner(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        onStart(O_2.owner(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        onResume(O_2.owner(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        onPause(O_2.owner(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        onStop(O_2.owner(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        onDestroy(O_2.owner(owner));
    }
}
