// Stands in for Compose UI's ContentScale: how an image's source size scales into its destination. Sizes
// and the scale factor are packed as Compose packs them (two floats in a long: x high, y low).
package androidx.compose.ui.layout;

public interface ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);

    ContentScale Crop = (src, dst) -> uniform(Math.max(widthRatio(src, dst), heightRatio(src, dst)));
    ContentScale Fit = (src, dst) -> uniform(Math.min(widthRatio(src, dst), heightRatio(src, dst)));
    ContentScale FillHeight = (src, dst) -> uniform(heightRatio(src, dst));
    ContentScale FillWidth = (src, dst) -> uniform(widthRatio(src, dst));
    ContentScale Inside = (src, dst) -> uniform(Math.min(1f, Math.min(widthRatio(src, dst), heightRatio(src, dst))));
    ContentScale None = (src, dst) -> uniform(1f);
    ContentScale FillBounds = (src, dst) -> pack(widthRatio(src, dst), heightRatio(src, dst));

    static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    static float widthRatio(long src, long dst) {
        return width(dst) / width(src);
    }

    static float heightRatio(long src, long dst) {
        return height(dst) / height(src);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static long uniform(float scale) {
        return pack(scale, scale);
    }
}
