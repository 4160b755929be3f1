// Stands in for androidx.lifecycle.LiveData under its R8 name A_2 (f = observeForever,
// i = removeObserver).
package androidx.lifecycle;

public abstract class A_2 extends LiveData {
    public final void f(Observer observer) {
        observeForever(observer);
    }

    public final void i(Observer observer) {
        removeObserver(observer);
    }
}
