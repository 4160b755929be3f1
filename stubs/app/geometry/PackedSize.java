// Stands in for Compose UI's Size under another invented name: the boxed packed size (a state's value), an
// app.geometry.SizeValue; isNaNPacked tells a size with an unspecified (NaN) width or height.
package app.geometry;

public final class PackedSize extends SizeValue {
    public PackedSize(long packedValue) {
        super(packedValue);
    }

    public static boolean isNaNPacked(long packedValue) {
        return Float.isNaN(P0.f.d(packedValue)) || Float.isNaN(P0.f.b(packedValue));
    }
}
