/*
 * View binding for a product rating row. It inflates the layout without attaching it, then looks
 * up the comment, date, title, rating bar and nickname children by ID. Any missing child aborts
 * with a NullPointerException naming the resource, so a returned binding holds five non-null
 * views. The inflated root must be a LinearLayout.
 */
package o;

import androidx.viewbinding.ViewBindings;

import br.com.ixdevan.sdk.productdetails.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

public final class PdItemProductRateBinding {

    private final LinearLayout root;

    public final TextView commentView;

    public final TextView dateView;

    public final TextView titleView;

    public final RatingBar ratingBar;

    public final TextView nicknameView;

    private PdItemProductRateBinding(final LinearLayout root, final TextView commentView,
            final TextView dateView, final TextView titleView, final RatingBar ratingBar,
            final TextView nicknameView) {
        this.root = root;
        this.commentView = commentView;
        this.dateView = dateView;
        this.titleView = titleView;
        this.ratingBar = ratingBar;
        this.nicknameView = nicknameView;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static PdItemProductRateBinding inflate(final LayoutInflater inflater, final ViewGroup root) {
        // Passing false leaves attaching to the caller; root only supplies layout parameters for
        // the inflated view.
        return bind(inflater.inflate(R.layout.pd_item_product_rate, root, false));
    }

    /**
     * Checks run in a fixed order, so when several IDs are absent the error names the first one,
     * starting with comment_average.
     */
    private static PdItemProductRateBinding bind(final View container) {
        TextView commentView = (TextView) ViewBindings.findChildViewById(container,
                R.id.comment_average);
        if (commentView == null) {
            // getResourceName turns the numeric ID into its full package:type/entry name for the
            // error message.
            String missingId = container.getResources().getResourceName(
                    R.id.comment_average);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView dateView = (TextView) ViewBindings.findChildViewById(container, R.id.date_average);

        if (dateView == null) {
            String missingId;
            missingId = container.getResources().getResourceName(R.id.date_average);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView titleView = (TextView) ViewBindings.findChildViewById(container, R.id.title_average);
        if (titleView == null) {
            String missingId;
            missingId = container.getResources().getResourceName(R.id.title_average);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The child is cast to RatingBar, so a view with this ID of another type fails with
        // ClassCastException instead of reaching the null check.
        RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(container, R.id.user_average_stars);
        if (ratingBar == null) {
            String missingId;
            missingId = container.getResources().getResourceName(
                    R.id.user_average_stars);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        TextView nicknameView = (TextView) ViewBindings.findChildViewById(container, R.id.user_nickname_average);
        if (nicknameView == null) {
            String missingId;
            missingId = container.getResources().getResourceName(
                    R.id.user_nickname_average);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This cast assumes the layout's top view is a LinearLayout; anything else throws
        // ClassCastException.
        return new PdItemProductRateBinding((LinearLayout) container, commentView, dateView, titleView, ratingBar, nicknameView);
    }

}
