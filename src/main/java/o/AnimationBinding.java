/*
 * Binds a view tree to typed references. bind resolves two required children by id through
 * onPageScrolled.asInterface and wraps them together with the root view, cast to
 * setListShownNoAnimation. If either child is absent, bind throws an exception naming that child's
 * resource, so a returned binding always holds non-null references. getAnimation hands back the
 * root.
 */
package o;

import android.view.View;

public final class AnimationBinding {
    private static int currentState = 0;
    private static int lastState = 1;
    private final setListShownNoAnimation animation;
    private setRecycleOnMeasureEnabled enabled;
    public final getDelegate delegate;

    private AnimationBinding(setListShownNoAnimation animation, setRecycleOnMeasureEnabled enabled,
            getDelegate delegate) {
        this.animation = animation;
        this.enabled = enabled;
        this.delegate = delegate;
    }

    public final setListShownNoAnimation getAnimation() {
        int i = 2 % 2;
        int i1 = lastState;
        int i2 = i1 + 99;
        currentState = i2 % 128;
        int i3 = i2 % 2;
        setListShownNoAnimation animation = this.animation;
        int i4 = i1 + 47;
        currentState = i4 % 128;
        int i5 = i4 % 2;
        return animation;
    }

    /**
     * The root must itself be a setListShownNoAnimation, or the constructor call fails with
     * ClassCastException after both lookups have succeeded.
     */
    public static AnimationBinding bind(View view) {
        int i = 2 % 2;
        int id = CheckoutR.id.iv_zallenex_coupon_icon;
        setRecycleOnMeasureEnabled enabled = (setRecycleOnMeasureEnabled) onPageScrolled.asInterface(view, id);
        if (enabled != null) {
            int i1 = lastState + 79;
            currentState = i1 % 128;
            int i2 = i1 % 2;
            // Reassigning id before this lookup lets the failure path report this child rather
            // than the coupon icon.
            id = CheckoutR.id.tv_available_header;
            getDelegate delegate = (getDelegate) onPageScrolled.asInterface(view, id);
            if (delegate != null) {
                AnimationBinding binding = new AnimationBinding((setListShownNoAnimation) view, enabled, delegate);
                int i3 = currentState + 93;
                lastState = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return binding;
            }
        }
        // id holds the first view that could not be found
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
