// Stands in for Compose UI's TextUnit accessors under an invented name: the type bits (Sp 0x1_0000_0000,
// Em 0x2_0000_0000) and the float value of a packed TextUnit.
package composeunit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long getType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
