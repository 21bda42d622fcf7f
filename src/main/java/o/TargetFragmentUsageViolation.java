/*
 * Computes a descendant view's bounds in an ancestor's coordinate space, including scroll offsets
 * and each view's own transform matrix. getDescendantRect seeds the rect with the descendant's
 * size and builds the combined matrix with the recursive mapParentMatrix. It then maps the rect
 * through that matrix and rounds the result to whole pixels. Per-thread cached Matrix and RectF
 * objects avoid a new allocation on each call.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class TargetFragmentUsageViolation {

    private static final ThreadLocal<Matrix> matrixCache = new ThreadLocal<>();
    private static final ThreadLocal<RectF> rectCache = new ThreadLocal<>();

    public static void getDescendantRect(ViewGroup parent, View descendant, Rect out) {
        out.set(0, 0, descendant.getWidth(), descendant.getHeight());
        ThreadLocal<Matrix> threadLocal = matrixCache;
        Matrix matrix = threadLocal.get();
        if (matrix == null) {
            matrix = new Matrix();
            threadLocal.set(matrix);
        } else {
            // A reused matrix must be reset, or the previous call's transforms would compound with
            // this one.
            matrix.reset();
        }
        mapParentMatrix(parent, descendant, matrix);
        ThreadLocal<RectF> threadLocal2 = rectCache;
        RectF rectF = threadLocal2.get();
        if (rectF == null) {
            rectF = new RectF();
            threadLocal2.set(rectF);
        }
        rectF.set(out);
        matrix.mapRect(rectF);
        // Adding 0.5 before the int cast rounds non-negative edges to the nearest pixel. For
        // example, 10.6 becomes 11 and 10.4 becomes 10.
        out.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f), (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }

    private static void mapParentMatrix(ViewParent parent, View view, Matrix matrix) {
        // Recurses toward the ancestor first, so that after pre-multiplication a point is
        // transformed in this order: the view's own matrix, then its left/top offset, then each
        // parent's scroll and offset. Recursion stops at the given parent or at the first parent
        // that is not a View.
        ViewParent parent2 = view.getParent();
        if ((parent2 instanceof View) && parent2 != parent) {
            View view2 = (View) parent2;
            mapParentMatrix(parent, view2, matrix);
            matrix.preTranslate(-view2.getScrollX(), -view2.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
