/*
 * Converts an Android 3x3 Matrix into a 16-element column-major 4x4 array, written in place.
 */
package o;

import android.graphics.Matrix;

public final class MatrixConverter {
    // Writes the 3x3 matrix into the array as a column-major 4x4 matrix.
    public static final void toMatrix4x4(float[] values, Matrix matrix) {
        Checks.checkNotNull(values, "");
        Checks.checkNotNull(matrix, "");
        // getValues fills the first nine slots in row-major order, so values needs at least 16
        // slots. The nine values are copied to locals before they are overwritten.
        matrix.getValues(values);
        float scaleX = values[0];
        float skewX = values[1];
        float transX = values[2];
        float skewY = values[3];
        float scaleY = values[4];
        float transY = values[5];
        float persp0 = values[6];
        float persp1 = values[7];
        float persp2 = values[8];
        // Each matrix column becomes four consecutive slots, and the z row and column are set to
        // identity. For example, the translation lands in slots 12 and 13, and the perspective row
        // goes to slots 3, 7 and 15.
        values[0] = scaleX;
        values[1] = skewY;
        values[2] = 0.0F;
        values[3] = persp0;
        values[4] = skewX;
        values[5] = scaleY;
        values[6] = 0.0F;
        values[7] = persp1;
        values[8] = 0.0F;
        values[9] = 0.0F;
        values[10] = 1.0F;
        values[11] = 0.0F;
        values[12] = transX;
        values[13] = transY;
        values[14] = 0.0F;
        values[15] = persp2;
    }
}
