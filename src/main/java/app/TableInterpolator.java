/*
 * Maps an input fraction to an output by linear interpolation over a table of evenly spaced
 * samples from 0 to 1, with inputs clamped to that range.
 */
package app;

import android.view.animation.Interpolator;

abstract class TableInterpolator implements Interpolator {
    private final float stepSize;
    private final float[] values;

    protected TableInterpolator(float[] fArr) {
        this.values = fArr;
        // Spacing between samples: a table of 5 values gives 0.25. The table needs at least two
        // values.
        this.stepSize = 1.0f / ((float) (fArr.length - 1));
    }

    // Linear interpolation between the two table entries around the input.
    @Override
    public float getInterpolation(float f) {
        if (f >= 1.0f) {
            return 1.0f;
        }
        if (f <= 0.0f) {
            return 0.0f;
        }
        // With 5 values and f of 0.6, the index is min(2, 3) = 2 and the fraction is (0.6 - 0.5) /
        // 0.25 = 0.4 between values[2] and values[3]; the clamp to length-2 keeps min+1 in range.
        int min = Math.min((int) (((float) (this.values.length - 1)) * f), this.values.length - 2);
        float f2 = this.stepSize;
        return this.values[min] + (((f - (((float) min) * f2)) / f2) * (this.values[min + 1] - this.values[min]));
    }
}
