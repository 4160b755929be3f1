// Stands in for Compose UI's IntOffset under an invented name in the R8 package: a is the packed value.
package E1;

public final class IntOffset extends androidx.compose.ui.unit.IntOffset {
    public final long a;

    public IntOffset(long a) {
        super(a);
        this.a = a;
    }
}
