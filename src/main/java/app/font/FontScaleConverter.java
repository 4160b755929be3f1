/*
 * Converts font sizes between sp and dp using two parallel arrays, one of sp points and one of dp
 * points at the same positions. Both directions call e_2.s with the same two arrays in swapped
 * roles. Equality and hashing use the array contents rather than identity.
 */
package app.font;

import org.koin.core.logger.Logger;

import java.util.Arrays;

public final class FontScaleConverter implements FloatConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Lengths must be equal and nonzero. For example, 3 and 3 pass, while 3 and 4, or 0 and 0,
        // throw IllegalArgumentException. The arrays are then stored as given, not copied.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertSpToDp(float sp) {
        return e_2.s(sp, toDpValues, fromSpValues);
    }

    @Override
    public final float convertDpToSp(float dp) {
        // Mirrors convertSpToDp with the two arrays swapped, keeping both directions built on the
        // same pair.
        return e_2.s(dp, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof FontScaleConverter)) {
            return false;
        } else {
            FontScaleConverter that = (FontScaleConverter) obj;
            // Arrays.equals compares element by element, so converters built from separate arrays
            // holding equal values are equal. hashCode uses Arrays.hashCode to stay consistent
            // with this.
            if (!Arrays.equals(fromSpValues, that.fromSpValues) || !Arrays.equals(toDpValues, that.toDpValues)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return ((Arrays.hashCode(fromSpValues) * 31) + Arrays.hashCode(toDpValues));
    }

    @Override
    public final String toString() {
        return "FontScaleConverter{" +
                "fromSpValues=" + Arrays.toString(fromSpValues) +
                ", toDpValues=" + Arrays.toString(toDpValues) +
                "}";
    }
}
