/*
 * Inflates the banner card layout and wraps its root view, typed as BannerLayout, so callers reach
 * it through getView.
 */
package o;

import br.com.zallenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class BannerCardViewHolder {
    private final BannerLayout view;

    private BannerCardViewHolder(BannerLayout bannerLayout) {
        this.view = bannerLayout;
    }

    public final BannerLayout getView() {
        return this.view;
    }

    /**
     * The parent is passed with attachToRoot false, so it supplies layout parameters but the
     * caller stays responsible for adding the view.
     */
    public static BannerCardViewHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return wrap(layoutInflater.inflate(R.layout.cr_banner_samsung_pay, viewGroup, false));
    }

    private static BannerCardViewHolder wrap(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the layout's root element is not a BannerLayout.
        return new BannerCardViewHolder((BannerLayout) view);
    }
}
