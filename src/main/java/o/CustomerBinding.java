/*
 * Binds a customer empty-state layout by finding its coupon icon, footer text and header text
 * children and keeping them with the root view.
 */
package o;

import br.com.zallenex.R;
import android.view.View;

public final class CustomerBinding {
    private final CustomerRootLayout root;
    private LabelTextView first;
    private IconImageView couponIcon;
    private LabelTextView emptyHeader;

    /**
     * The footer argument is stored in first and the imageView argument in emptyHeader; bind
     * passes the header view as imageView.
     */
    private CustomerBinding(CustomerRootLayout root, IconImageView couponIcon, LabelTextView footer, LabelTextView imageView) {
        this.root = root;
        this.couponIcon = couponIcon;
        this.first = footer;
        this.emptyHeader = imageView;
    }

    public final CustomerRootLayout getRoot() {
        return root;
    }

    /**
     * Looks up the three children in a fixed order, and id always holds the last id tried, so the
     * exception names the first missing view. The root view itself must be a CustomerRootLayout or
     * the cast fails.
     */
    public static CustomerBinding bind(final View view) {
        int id = R.id.iv_zallenex_coupon_icon;
        final IconImageView couponIcon = (IconImageView) ViewFinder.findChildById(view, id);
        if (couponIcon != null) {
            id = R.id.tv_empty_footer;
            final LabelTextView footer = (LabelTextView)ViewFinder.findChildById(view, id);
            if (footer != null) {
                id = R.id.tv_empty_header;
                final LabelTextView header = (LabelTextView)ViewFinder.findChildById(view, id);
                if (header != null) {
                    return new CustomerBinding((CustomerRootLayout) view, couponIcon, footer, header);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
