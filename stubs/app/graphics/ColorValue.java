// Stands in for Compose UI's Color under an invented name: the boxed colour; box makes one from a packed long.
package app.graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static ColorValue box(Object value) {
        return value instanceof ColorValue ? (ColorValue) value : new ColorValue(((Number) value).longValue());
    }
}
