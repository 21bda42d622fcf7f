/*
 * Implements the ViewTransformHelper operations by calling the View's own methods directly.
 */
package app;

import android.graphics.Matrix;
import android.view.View;

class ViewTransformHelperApi29 extends ViewTransformHelper {
  @Override
  public void appendInverseAncestorTransform(View view, Matrix matrix) {
    // Changes the matrix so it maps on-screen coordinates into the view's local space, undoing its
    // ancestors' transforms.
    view.transformMatrixToLocal(matrix);
  }

  @Override
  public void prependAncestorTransform(View view, Matrix matrix) {
    // The reverse case: it maps view-local coordinates out to on-screen ones.
    view.transformMatrixToGlobal(matrix);
  }

  @Override
  public void setTransitionAlpha(View view, float f) {
    view.setTransitionAlpha(f);
  }

  @Override
  public float getTransitionAlpha(View view) {
    return view.getTransitionAlpha();
  }

  @Override
  public void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
    // Sets all four bounds at once, in left, top, right, bottom order.
    view.setLeftTopRightBottom(i, i2, i3, i4);
  }

  @Override
  public void setTransitionVisibility(View view, int i) {
    view.setTransitionVisibility(i);
  }
}
