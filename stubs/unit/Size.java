// Stands in for Compose UI's DpSize under a second invented name: the same box as units.Size, so a value
// boxed here passes where units.Size is read.
package unit;

public final class Size extends units.Size {
    public Size(long packedValue) {
        super(packedValue);
    }
}
