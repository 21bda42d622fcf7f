/*
 * Sets and reads view alpha through the transition alpha where possible and falls back to plain
 * alpha. A static flag starts true and is cleared the first time setTransitionAlpha or
 * getTransitionAlpha throws NoSuchMethodError; after that every instance goes straight to setAlpha
 * and getAlpha. The two single-View overrides do nothing.
 */
package o;

import android.view.View;

class setPathData extends ParcelImpl {
    private static boolean transitionSupported = true;

    @Override // o.ParcelImpl
    public void ICustomTabsCallbackStub(View view) {
    }

    @Override // o.ParcelImpl
    public void IPostMessageServiceStub(View view) {
    }

    @Override // o.ParcelImpl
    public void ICustomTabsCallbackStub(View view, float f) {
        if (transitionSupported) {
            try {
                view.setTransitionAlpha(f);
                return;
            } catch (NoSuchMethodError unused) {
                // The flag is static, so one failure switches all instances to the fallback, and
                // this value is then written with setAlpha below.
                transitionSupported = false;
            }
        }
        view.setAlpha(f);
    }

    @Override // o.ParcelImpl
    public float ICustomTabsServiceStub(View view) {
        if (transitionSupported) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError unused) {
                // From this call on, getAlpha is read instead, for this and all later calls.
                transitionSupported = false;
            }
        }
        return view.getAlpha();
    }
}
