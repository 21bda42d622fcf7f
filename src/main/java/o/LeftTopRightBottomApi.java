/*
 * Sets all four view bounds in one call via View.setLeftTopRightBottom; the first
 * NoSuchMethodError clears a static flag shared by every instance, after which calls do nothing.
 */
package o;

import android.view.View;

class LeftTopRightBottomApi extends setAlpha {
    private static boolean nativeAvailable = true;

    LeftTopRightBottomApi() {
    }

    @Override
    public void IPostMessageServiceStub(View view, int i, int i2, int i3, int i4) {
        if (nativeAvailable) {
            try {
                view.setLeftTopRightBottom(i, i2, i3, i4);
            } catch (NoSuchMethodError unused) {
                nativeAvailable = false;
            }
        }
    }
}
