/*
 * Applies a view's global or local transform to a matrix. On the first NoSuchMethodError it
 * disables that call for all instances through a static flag, and afterwards leaves the matrix
 * unchanged.
 */
package o;

import android.graphics.Matrix;
import android.view.View;

class MatrixTransformApi extends setPathData {
    private static boolean localTransformSupported = true;
    private static boolean globalTransformSupported = true;

    MatrixTransformApi() {
    }

    @Override // o.setPathData
    public void Lf_(View view, Matrix matrix) {
        if (globalTransformSupported) {
            try {
                view.transformMatrixToGlobal(matrix);
            } catch (NoSuchMethodError unused) {
                // The flag is static and never reset, so one failure turns global transforms off
                // for the rest of the process.
                globalTransformSupported = false;
            }
        }
    }

    @Override // o.setPathData
    public void Lg_(View view, Matrix matrix) {
        if (localTransformSupported) {
            try {
                view.transformMatrixToLocal(matrix);
            } catch (NoSuchMethodError unused) {
                localTransformSupported = false;
            }
        }
    }
}
