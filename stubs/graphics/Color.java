// Stands in for Compose UI's Color under an invented name: the boxed colour (value is the packed long).
package graphics;

public final class Color {
    public static final long UNSPECIFIED = androidx.compose.ui.graphics.Colors.Unspecified;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
