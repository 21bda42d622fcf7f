/*
 * Caches a float array built from a Matrix that the transform fills for a given value, recomputing
 * only while valuesDirty is true. getValues fills a scratch matrix and converts it only when it
 * differs from the last one. getValuesIfChanged derives a second array from getValues with
 * MatrixMath.deriveInto once per lastDirty, and returns null when that call returned false.
 */
package o;

import android.graphics.Matrix;

public final class TransformCache<T> {

    /**
     * Package-visible flags: setting one to true makes the next matching call recompute instead of
     * returning the cached array.
     */
    boolean lastDirty;
    boolean valuesDirty;
    private boolean changedResult;
    private float[] changedValues;
    private Matrix lastMatrix;
    private Matrix tempMatrix;
    private final BinaryFunction<T, Matrix, UnitValue> transform;
    private float[] values;

    public TransformCache(BinaryFunction<? super T, ? super Matrix, UnitValue> transform) {
        Checks.checkParameterNotNull(transform, "");
        this.transform = (BinaryFunction<T, Matrix, UnitValue>) transform;
        this.valuesDirty = true;
        this.lastDirty = true;
        this.changedResult = true;
    }

    public final float[] getValues(T t) {
        float[] fArr = this.values;
        if (fArr == null) {
            fArr = MatrixArrays.create();
            this.values = fArr;
        }
        if (!this.valuesDirty) {
            return fArr;
        }
        Matrix matrix = this.tempMatrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.tempMatrix = matrix;
        }
        this.transform.invoke(t, matrix);
        Matrix matrix2 = this.lastMatrix;
        // An equal matrix leaves the array untouched and keeps the scratch matrix for reuse.
        if (matrix2 == null || !Checks.areEqual(matrix, matrix2)) {
            MatrixConversions.toMatrix4x4(fArr, matrix);
            // the previous matrix becomes the scratch matrix for the next call
            this.tempMatrix = matrix2;
            this.lastMatrix = matrix;
        }
        this.valuesDirty = false;
        return fArr;
    }

    public final float[] getValuesIfChanged(T t) {
        float[] fArr = this.changedValues;
        if (fArr == null) {
            fArr = MatrixArrays.create();
            this.changedValues = fArr;
        }
        if (this.lastDirty) {
            this.changedResult = MatrixMath.deriveInto(getValues(t), fArr);
            this.lastDirty = false;
        }
        if (this.changedResult) {
            return fArr;
        }
        // null means deriveInto returned false for the current values.
        return null;
    }
}
