// Stands in for Compose UI's font-scale table lookup under its R8 name: s(value, targetValues, sourceValues)
// finds value in the sorted sourceValues and maps it to targetValues, interpolating linearly between
// entries, from 0 below the first entry and by the last entry's ratio past the end; the sign is kept.
package app.font;

import java.util.Arrays;

public final class e_2 {
    private e_2() {
    }

    public static float s(float value, float[] targetValues, float[] sourceValues) {
        float positive = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lowerIndex = -(index + 1) - 1;
        float startX;
        float startY;
        float endX;
        float endY;
        if (lowerIndex >= sourceValues.length - 1) {
            startX = sourceValues[sourceValues.length - 1];
            startY = targetValues[sourceValues.length - 1];
            if (startX == 0f) {
                return 0f;
            }
            return value * (startY / startX);
        } else if (lowerIndex == -1) {
            startX = 0f;
            startY = 0f;
            endX = sourceValues[0];
            endY = targetValues[0];
        } else {
            startX = sourceValues[lowerIndex];
            endX = sourceValues[lowerIndex + 1];
            startY = targetValues[lowerIndex];
            endY = targetValues[lowerIndex + 1];
        }
        float fraction = startX != endX ? (positive - startX) / (endX - startX) : 0f;
        fraction = Math.max(0f, Math.min(1f, fraction));
        return sign * (startY + (endY - startY) * fraction);
    }
}
