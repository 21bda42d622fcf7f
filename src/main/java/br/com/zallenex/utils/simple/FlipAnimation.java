/*
 * Rotates a view half a turn about its vertical centre axis, hiding one view and showing another
 * at the midpoint. initialize records the centre and creates the Camera that applyTransformation
 * uses, so it must run before the first frame.
 */
package br.com.zallenex.utils.simple;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.io.Serializable;

public class FlipAnimation extends Animation implements Serializable {

    private static final long serialVersionUID = 1L;
    private View fromView;
    private View toView;
    private boolean forward = true;
    private Camera camera;
    private float centerX;
    private float centerY;

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);

        // Integer division, so a width of 101 gives a centre of 50.
        centerX = width / 2;
        centerY = height / 2;
        camera = new Camera();
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // This equals interpolatedTime times 180; past the midpoint 180 is subtracted, so t = 0.75
        // gives 135 - 180 = -45.
        float degrees = (float) (interpolatedTime * Math.PI * 180 / Math.PI);

        if (interpolatedTime >= 0.5f) {
            degrees -= 180.f;

            if (fromView != null) {
                fromView.setVisibility(View.GONE);
            }
            if (toView != null) {
                toView.setVisibility(View.VISIBLE);
            }
        }

        if (forward) {
            degrees = -degrees;
        }

        final Matrix matrix = t.getMatrix();

        camera.save();
        // Depth grows with the angle and peaks near the midpoint, where 90 degrees gives 180
        // units.
        camera.translate(0.0f, 0.0f, 2.f * Math.abs(degrees));
        camera.getMatrix(matrix);
        camera.rotateY(degrees);
        camera.getMatrix(matrix);
        camera.restore();

        // Moving to the origin first and back afterwards makes the rotation pivot on the view's
        // centre, not its top-left corner.
        matrix.preTranslate(-centerX, -centerY);
        matrix.postTranslate(centerX, centerY);
    }
}
