// Stands in for Compose UI's IntOffset under an invented name: packed is the packed value.
package units;

public final class IntOffsetValue extends androidx.compose.ui.unit.IntOffset {
    public final long packed;

    public IntOffsetValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
