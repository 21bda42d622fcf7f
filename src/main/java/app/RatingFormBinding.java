/*
 * Binds a rating form layout. bind takes the root LinearLayout and looks up four required children
 * by ID through ViewFinder (a rating bar, a comment input, a label and a reasons spinner) and
 * wraps them in one object with public fields. Lookups run in that order and stop at the first
 * missing view, whose resource name goes into a NullPointerException. The root is stored twice, as
 * rootView and as container.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import o.ViewFinder;

public final class RatingFormBinding {
    private static int branchState;
    private static int branchSeed = 1;
    private final LinearLayout rootView;
    private LinearLayout container;
    public final RatingBarView rate;
    public final TextInputEditText input;
    public final TextView label;
    public final ReasonsSpinner event;

    private RatingFormBinding(LinearLayout linearLayout, LinearLayout linearLayout2, RatingBarView ratingBar, TextInputEditText textInputEditText, TextView textView, ReasonsSpinner reasonsSpinner) {
        this.rootView = linearLayout;
        this.container = linearLayout2;
        this.rate = ratingBar;
        this.input = textInputEditText;
        this.label = textView;
        this.event = reasonsSpinner;
    }

    /**
     * view must itself be the root LinearLayout; any other type throws ClassCastException before
     * any lookup.
     */
    public static RatingFormBinding bind(View view) {
        int i = 2 % 2;
        int i1 = branchSeed + 47;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            LinearLayout linearLayout = (LinearLayout) view;
            RatingBarView ratingBar = (RatingBarView) ViewFinder.findChildViewById(view, R.id.range_bar);
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout linearLayout = (LinearLayout) view;
        // id is set again before each lookup, so after a miss it still holds the ID that was not
        // found; if rating_comment is absent, for example, the message names that resource.
        int id = R.id.range_bar;
        RatingBarView ratingBar = (RatingBarView) ViewFinder.findChildViewById(view, id);
        if (ratingBar != null) {
            id = R.id.rating_comment;
            TextInputEditText textInputEditText = (TextInputEditText) ViewFinder.findChildViewById(view, id);
            if (textInputEditText != null) {
                id = R.id.rating_label;
                TextView textView = (TextView) ViewFinder.findChildViewById(view, id);
                if (textView != null) {
                    int i2 = branchSeed + 51;
                    branchState = i2 % 128;
                    int i3 = i2 % 2;
                    id = R.id.reasons_spinner;
                    ReasonsSpinner reasonsSpinner = (ReasonsSpinner) ViewFinder.findChildViewById(view, id);
                    if (reasonsSpinner != null) {
                        // The same root view is passed as both rootView and container.
                        return new RatingFormBinding(linearLayout, linearLayout, ratingBar, textInputEditText, textView, reasonsSpinner);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
