// Stands in for Compose's Dp (androidx.compose.ui.unit.Dp) boxed under an invented name: the value
// an animated Dp state (animationcore.AnimationStates.animateDpAsState) holds.
package units;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && Float.compare(((Dimension) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
