/*
 * Static helpers for view input: whether a key event counts as a select key, the platform tap
 * timeout, and whether any ancestor ViewGroup delays its children's pressed state. createCheck
 * builds a lambda that runs the ancestor check again on each call for a view taken from a
 * setVerticalGravity, so the answer follows the view's current parents. The two key checks differ
 * only in the event type they compare against before matching key codes.
 */
package o;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class setOptionalIconsVisible {
    /**
     * Read once when the class loads; ViewConfiguration.getTapTimeout gives a value in
     * milliseconds.
     */
    private static final long TAP_TIMEOUT = ViewConfiguration.getTapTimeout();

    public static final kotlin.jvm.functions.Function0<Boolean> createCheck(setVerticalGravity gravity) {
        gravity.IPostMessageServiceStub(-1990508712);
        // The view is read from gravity after the call above and before
        // INotificationSideChannelStub below; the cast assumes the returned object is a View.
        final View view = (View) gravity.IEngagementSignalsCallbackStub((setIconified) getHandler.IEngagementSignalsCallbackStub());
        final class ViewCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            ViewCheck() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Runs on every invoke, not once, and the boolean is boxed to fit Function0.
                return setOptionalIconsVisible.isDelayingChildPress(view);
            }
        }
        final kotlin.jvm.functions.Function0<Boolean> invoke = new ViewCheck();
        gravity.INotificationSideChannelStub();
        return invoke;
    }

    public static final long tapTimeout() {
        return TAP_TIMEOUT;
    }

    public static final boolean isSelectKey(KeyEvent keyEvent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "");
        // handleKeyEvent derives an int from the event and tests it against the type from
        // types.asInterface(); only matching events go on to the key-code check.
        int handleKeyEvent = setConstraintSet.handleKeyEvent(keyEvent);
        requestLayout.IEngagementSignalsCallbackStub types = requestLayout.IEngagementSignalsCallbackStub;
        if (requestLayout.IPostMessageServiceStub(handleKeyEvent, types.asInterface())) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "");
            // The key code is moved into the high 32 bits, passed through ICustomTabsServiceStub
            // and shifted back, so i is the high half of that result.
            int i = (int) (parseLayoutDescription.ICustomTabsServiceStub((long) keyEvent.getKeyCode() << 32) >> 32);
            // D-pad center, enter or numpad enter
            if (i == 23 || i == 66 || i == 160) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isSelectKeyAlt(KeyEvent keyEvent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "");
        int handleKeyEvent = setConstraintSet.handleKeyEvent(keyEvent);
        requestLayout.IEngagementSignalsCallbackStub types = requestLayout.IEngagementSignalsCallbackStub;
        // Same as isSelectKey, except the event type is compared against
        // types.IEngagementSignalsCallbackStub().
        if (requestLayout.IPostMessageServiceStub(handleKeyEvent, types.IEngagementSignalsCallbackStub())) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "");
            int i = (int) (parseLayoutDescription.ICustomTabsServiceStub((long) keyEvent.getKeyCode() << 32) >> 32);
            // D-pad center, enter or numpad enter
            if (i == 23 || i == 66 || i == 160) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isDelayingChildPress(View view) {
        ViewGroup viewGroup;
        // Walks up while the parent is a ViewGroup and stops at null or a parent that is not a
        // ViewGroup, returning false. Example: view, LinearLayout, FrameLayout, root gives true as
        // soon as either layout's shouldDelayChildPressedState returns true.
        for (ViewParent parent = view.getParent(); parent != null && parent instanceof ViewGroup; parent = viewGroup.getParent()) {
            viewGroup = (ViewGroup) parent;
            if (viewGroup.shouldDelayChildPressedState()) {
                return true;
            }
        }
        return false;
    }
}
