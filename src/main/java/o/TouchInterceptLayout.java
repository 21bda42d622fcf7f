/*
 * A LinearLayout whose children always receive touch events. onInterceptTouchEvent passes the view
 * and event through dispatch to handleIntercept, which ignores the integer keys. There the base
 * implementation still runs, but its answer is discarded and false is returned, so a drag never
 * diverts the gesture away from the child views.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public final class TouchInterceptLayout extends LinearLayout {

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleIntercept(objArr);
    }

    public TouchInterceptLayout(Context context) {
        super(context);
    }

    public TouchInterceptLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public TouchInterceptLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // The identity hash passed as the third key has no effect, because dispatch always goes to
        // handleIntercept.
        return (Boolean) dispatch(new Object[]{this, motionEvent}, -1951958353, 1951958353, System.identityHashCode(this));
    }

    // Lets the base class see the event, but never intercepts it.
    private static Object handleIntercept(Object[] objArr) {
        Boolean result = false;
        TouchInterceptLayout layout = (TouchInterceptLayout) objArr[0];
        MotionEvent motionEvent = (MotionEvent) objArr[1];
        // The base result is dropped; only the fixed false above is returned.
        layout.callSuperOnInterceptTouchEvent(motionEvent);
        motionEvent.getAction();
        return result;
    }

    @Override
    protected final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        // Only delegates; child placement is exactly as in LinearLayout.
        super.onLayout(z, i, i2, i3, i4);
    }

    /**
     * Needed because the static handleIntercept cannot use super on the layout it receives, so
     * this instance method reaches the LinearLayout implementation for it.
     */
    private boolean callSuperOnInterceptTouchEvent(MotionEvent motionEvent) {
        return super.onInterceptTouchEvent(motionEvent);
    }
}
