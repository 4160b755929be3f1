// Stands in for Compose UI's PinnableContainerKt under its R8 name: a is LocalPinnableContainer, the
// container (a g0.I_2 item) that a lazy layout's item content can pin; null outside one.
package g1;

public final class Q_2 {
    public static final x0.w_2<Object> a = new x0.w_2<>(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private Q_2() {
    }
}
