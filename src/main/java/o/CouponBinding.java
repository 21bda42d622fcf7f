/*
 * Inflates the ck_activity_coupon layout and binds its app bar, coupon fragment container and
 * toolbar into one object. inflate delegates to inflateView, which inflates without a parent and
 * passes the result to bind. bind checks the children in order and either builds the binding or
 * throws. The inflated root fills both root and rootDuplicate, so those fields hold the same
 * object.
 */
package o;

import androidx.viewbinding.ViewBindings;

import br.com.zallenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.appbar.AppBarLayout;

public final class CouponBinding {
    private CouponBinding(setListShownNoAnimation root, AppBarLayout appBarLayout, setListShownNoAnimation rootDuplicate, FrameLayout frameLayout, startSupportActionMode toolbar) {
        this.root = root;
        this.appBarLayout = appBarLayout;
        this.rootDuplicate = rootDuplicate;
        this.couponFragment = frameLayout;
        this.toolbar = toolbar;
    }

    private final setListShownNoAnimation root;
    private AppBarLayout appBarLayout;
    private FrameLayout couponFragment;
    public final startSupportActionMode toolbar;

    private setListShownNoAnimation rootDuplicate;

    public final setListShownNoAnimation getRoot() {
        return this.root;
    }

    public static CouponBinding inflate(LayoutInflater layoutInflater) {
        return inflateView(layoutInflater);
    }

    private static CouponBinding inflateView(LayoutInflater layoutInflater) {
        // With a null parent and attachToRoot false, the inflated root comes back unattached, and
        // the caller must add it to a window or container.
        return bind(layoutInflater.inflate(R.layout.ck_activity_coupon, null, false));
    }

    // Looks up the required child views; the id of the first missing one is reported.
    private static CouponBinding bind(View view) {
        // Holds the id of the current lookup so the shared throw below can name it. For example,
        // if the app bar and frame are found but the toolbar is not, i still equals R.id.toolbar.
        int i;
        setListShownNoAnimation rootView;
        FrameLayout frameLayout;
        startSupportActionMode toolbar;
        i = R.id.app_bar_layout;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, i);
        if (appBarLayout != null) {
            // The root view itself must be a setListShownNoAnimation, otherwise this cast throws
            // ClassCastException.
            rootView = (setListShownNoAnimation) view;
            i = R.id.coupon_fragment;
            frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
            if (frameLayout != null) {
                i = R.id.toolbar;
                toolbar = (startSupportActionMode) ViewBindings.findChildViewById(view, i);
                if (toolbar != null) {
                    return new CouponBinding(rootView, appBarLayout, rootView, frameLayout, toolbar);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
