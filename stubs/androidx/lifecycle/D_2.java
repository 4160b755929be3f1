// Stands in for androidx.lifecycle.Observer under its R8 name D_2 (G = onChanged).
package androidx.lifecycle;

public interface D_2 extends Observer {
    void G(Object value);

    @Override
    default void onChanged(Object value) {
        G(value);
    }
}
