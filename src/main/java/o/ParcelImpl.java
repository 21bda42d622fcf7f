/*
 * Supports view transitions in three ways. It keeps a transition alpha separate from a view's own
 * alpha by saving the original alpha in a view tag. It converts a matrix between a view's
 * coordinates and those of its ancestors. It reaches hidden View members by reflection.
 * saveTransitionAlpha must run before setTransitionAlpha or getTransitionAlpha has any scaling
 * effect, since both fall back to plain alpha when the tag is absent. Each reflective lookup is
 * done once and cached in static fields, and when it fails the matching call does nothing.
 */
package o;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class ParcelImpl {
    // Hidden View members, looked up by reflection once.
    private static Field viewFlagsField = null;
    private static boolean viewFlagsLookedUp = false;
    private static Method setFrameMethod = null;
    private static boolean frameMethodLookedUp = false;

    /**
     * Multiplies the requested alpha by the saved one. For example, a saved 0.8 and a transition
     * alpha of 0.5 give a view alpha of 0.4.
     */
    public void setTransitionAlpha(View view, float alpha) {
        Float f = (Float) view.getTag(getScaleX.ICustomTabsServiceStub.save_non_transition_alpha);
        if (f != null) {
            view.setAlpha(f.floatValue() * alpha);
        } else {
            view.setAlpha(alpha);
        }
    }

    /**
     * Reverses setTransitionAlpha: 0.4 / 0.8 gives back 0.5.
     */
    public float getTransitionAlpha(View view) {
        Float f = (Float) view.getTag(getScaleX.ICustomTabsServiceStub.save_non_transition_alpha);
        if (f == null) {
            return view.getAlpha();
        }
        return view.getAlpha() / f.floatValue();
    }

    /**
     * Only the first save is kept, so repeated calls do not replace the original alpha with one
     * already scaled by a transition.
     */
    public void saveTransitionAlpha(View view) {
        if (view.getTag(getScaleX.ICustomTabsServiceStub.save_non_transition_alpha) == null) {
            view.setTag(getScaleX.ICustomTabsServiceStub.save_non_transition_alpha, Float.valueOf(view.getAlpha()));
        }
    }

    public void clearTransitionAlpha(View view) {
        // 0 is View.VISIBLE. The saved alpha is dropped only for visible views, so a hidden view
        // keeps it.
        if (view.getVisibility() == 0) {
            view.setTag(getScaleX.ICustomTabsServiceStub.save_non_transition_alpha, null);
        }
    }

    /**
     * Recurses to the top of the hierarchy first, so each ancestor's scroll offset, position and
     * own matrix are prepended in order. The result maps points in this view's coordinates to the
     * root's coordinates.
     */
    public void prependAncestorTransform(View matrixParent, Matrix matrix) {
        ViewParent parent = matrixParent.getParent();
        if (parent instanceof View) {
            View aboveParent = (View) parent;
            prependAncestorTransform(aboveParent, matrix);
            matrix.preTranslate(-aboveParent.getScrollX(), -aboveParent.getScrollY());
        }
        matrix.preTranslate(matrixParent.getLeft(), matrixParent.getTop());
        Matrix srcMatrix = matrixParent.getMatrix();
        if (!srcMatrix.isIdentity()) {
            matrix.preConcat(srcMatrix);
        }
    }

    /**
     * Mirrors prependAncestorTransform with post operations and negated offsets, so the result
     * maps root coordinates back into the view's. A view matrix that cannot be inverted is
     * skipped.
     */
    public void appendInverseAncestorTransform(View matrixParent, Matrix matrix) {
        ViewParent parent = matrixParent.getParent();
        if (parent instanceof View) {
            View aboveParent = (View) parent;
            appendInverseAncestorTransform(aboveParent, matrix);
            matrix.postTranslate(aboveParent.getScrollX(), aboveParent.getScrollY());
        }
        matrix.postTranslate(-matrixParent.getLeft(), -matrixParent.getTop());
        Matrix srcMatrix = matrixParent.getMatrix();
        if (!srcMatrix.isIdentity()) {
            Matrix inverted = new Matrix();
            if (srcMatrix.invert(inverted)) {
                matrix.postConcat(inverted);
            }
        }
    }

    /**
     * Does nothing when View.setFrame could not be found. An access failure is ignored, while an
     * exception thrown inside setFrame is rethrown as a RuntimeException wrapping its cause.
     */
    public void setFrame(View view, int left, int top, int right, int bottom) {
        ensureSetFrameMethod();
        Method method = setFrameMethod;
        if (method != null) {
            try {
                method.invoke(view, Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(right), Integer.valueOf(bottom));
            } catch (IllegalAccessException e) {
            } catch (InvocationTargetException e2) {
                throw new RuntimeException(e2.getCause());
            }
        }
    }

    public void setVisibilityFlags(View view, int visibilityFlags) {
        // The lookup runs once. The flag is set even when the field is missing, so the search is
        // not repeated on later calls.
        if (!viewFlagsLookedUp) {
            try {
                Field declaredField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException e) {
            }
            viewFlagsLookedUp = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            try {
                int viewFlags = field.getInt(view);
                // Replace the visibility bits (0xC) with the given flags.
                int newFlags = (viewFlags & (-13)) | visibilityFlags;
                viewFlagsField.setInt(view, newFlags);
            } catch (IllegalAccessException e2) {
            }
        }
    }

    private void ensureSetFrameMethod() {
        // As with the flags field, a missing method is recorded as looked up, so setFrame stays a
        // no-op from then on.
        if (!frameMethodLookedUp) {
            try {
                Method declaredMethod = View.class.getDeclaredMethod("setFrame", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                setFrameMethod = declaredMethod;
                declaredMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
            }
            frameMethodLookedUp = true;
        }
    }
}
