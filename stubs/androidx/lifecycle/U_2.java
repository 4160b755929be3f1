// Stands in for androidx.lifecycle.ViewModel under its R8 name U_2: the real ViewModel is the type.
package androidx.lifecycle;

public abstract class U_2 extends ViewModel {
}
