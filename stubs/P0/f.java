// Stands in for Compose UI's Size under its R8 name: width and height packed in a long (d = width, b = height).
package P0;

public final class f {
    /** The boxed form of a size (the value class's box), as lambdas taking a Size receive it. */
    public final long packedValue;

    public f(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
