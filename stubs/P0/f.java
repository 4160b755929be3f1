// Stands in for Compose UI's Size under its R8 name: width and height packed in a long (d = width, b = height).
package P0;

public final class f {
    private f() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
