/*
 * View built on onPageScrollStateChanged that keeps the superclass's touch interception but
 * absorbs any IllegalArgumentException it throws, reporting no interception in that case. The
 * context-only and context-plus-attributes constructors pass straight to the superclass. This lets
 * the view be created in code or inflated from layout XML.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class checkoutPurchaseWithPrimeFreight extends onPageScrollStateChanged {
    private static int branchSeed = 0;
    private static int branchState = 1;

    public checkoutPurchaseWithPrimeFreight(Context context) {
        super(context);
    }

    public checkoutPurchaseWithPrimeFreight(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        int i = 2 % 2;
        int i2 = branchState + 121;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        try {
            if (i3 == 0) {
                return super.onInterceptTouchEvent(motionEvent);
            }
            super.onInterceptTouchEvent(motionEvent);
        } catch (IllegalArgumentException e) {
            // the touch event is not intercepted when the superclass rejects it
            return false;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
