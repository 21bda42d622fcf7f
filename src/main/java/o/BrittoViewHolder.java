/*
 * Inflates the product-image layout without attaching it to a parent, and exposes its root through
 * a small holder; that root must itself be a BrittoView.
 */
package o;

import br.com.zallenex.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class BrittoViewHolder {
    private final br.com.ixdevan.sdk.core.view.britto.BrittoView rootView;
    /**
     * This refers to the same object as rootView, because the layout's root is the BrittoView
     * itself.
     */
    public final br.com.ixdevan.sdk.core.view.britto.BrittoView brittoView;

    private BrittoViewHolder(br.com.ixdevan.sdk.core.view.britto.BrittoView rootView, br.com.ixdevan.sdk.core.view.britto.BrittoView brittoView) {
        this.rootView = rootView;
        this.brittoView = brittoView;
    }

    public final br.com.ixdevan.sdk.core.view.britto.BrittoView getRootView() {
        return this.rootView;
    }

    public static BrittoViewHolder inflate(LayoutInflater inflater, ViewGroup parent) {
        int pd_fragment_product_image = R.layout.pd_fragment_product_image;
        boolean z = false;
        // Passing false leaves attachment to the caller; the parent only supplies layout
        // parameters.
        return wrap(inflater.inflate(pd_fragment_product_image, parent, z));
    }

    private static BrittoViewHolder wrap(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // This throws ClassCastException if the inflated root is any other view type.
        br.com.ixdevan.sdk.core.view.britto.BrittoView brittoView = (br.com.ixdevan.sdk.core.view.britto.BrittoView) rootView;
        return new BrittoViewHolder((br.com.ixdevan.sdk.core.view.britto.BrittoView) rootView, brittoView);
    }
}
