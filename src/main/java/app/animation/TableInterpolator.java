/*
 * Maps an input fraction through a table of evenly spaced samples, returning exactly 0 for inputs
 * at or below 0 and exactly 1 for inputs at or above 1.
 */
package app.animation;

import A9.j;

import android.view.animation.Interpolator;

public abstract class TableInterpolator implements Interpolator {
    public final float step;
    public final float[] table;

    public TableInterpolator(float[] arr) {
        this.table = arr;
        this.step = 1f / (arr.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1) {
            return 1;
        }
        if (input <= 0) {
            return 0;
        }

        // Interpolates linearly between the two neighbouring table entries
        int position = Math.min((int) (input * (table.length - 1)), table.length - 2);
        // position is capped at length minus 2 so that position + 1 stays in range when float
        // rounding pushes input times (length - 1) up to length - 1. For example, 5 entries give
        // step 0.25, and input 0.6 gives position 2, quantized 0.5, diff 0.1 and weight 0.4, which
        // blends table[2] and table[3].
        float quantized = position * step;
        float diff = input - quantized;
        float weight = diff / step;

        float v0 = table[position];
        float v1 = table[position + 1];
        return j.d(v1, v0, weight, v0);
    }
}
