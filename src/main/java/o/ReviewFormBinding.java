/*
 * Holds typed references to the views of a review form: text inputs with their layouts for
 * comment, email, location and title, plus three rating bars. The constructor is private, so bind
 * is the only way to build one. bind looks up eleven child views by ID in a fixed order, nesting
 * each lookup inside the previous one's null check, and treats the given view itself as the root
 * LinearLayout. The first lookup that returns null stops the chain, and bind then throws a
 * NullPointerException naming that view's resource.
 */
package o;

import br.com.zallenex.R;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ReviewFormBinding {
    private static int sState = 1;
    private static int sOther;
    /**
     * The root is the view passed to bind, kept private; the child views are public final so
     * callers read them directly.
     */
    private final LinearLayout rootView;
    public final TextInputEditText commentInput;
    public final TextInputLayout commentLayout;
    public final TextInputEditText emailInput;
    public final TextInputLayout emailLayout;
    public final TextInputEditText locationInput;
    public final TextInputLayout locationLayout;
    /**
     * Bound from stars_apperance, stars_price and stars_quality respectively.
     */
    public final RatingBar appearanceRating;
    public final RatingBar priceRating;
    public final RatingBar qualityRating;
    public final TextInputEditText titleInput;
    public final TextInputLayout titleLayout;

    /**
     * Parameter order follows the lookup order in bind, pairing each input with its layout.
     * Swapping two arguments of the same type would still compile but bind fields to the wrong
     * views.
     */
    private ReviewFormBinding(LinearLayout linearLayout, TextInputEditText textInputEditText, TextInputLayout textInputLayout, TextInputEditText textInputEditText2, TextInputLayout textInputLayout2, TextInputEditText textInputEditText3, TextInputLayout textInputLayout3, RatingBar ratingBar, RatingBar ratingBar2, RatingBar ratingBar3, TextInputEditText textInputEditText4, TextInputLayout textInputLayout4) {
        this.rootView = linearLayout;
        this.commentInput = textInputEditText;
        this.commentLayout = textInputLayout;
        this.emailInput = textInputEditText2;
        this.emailLayout = textInputLayout2;
        this.locationInput = textInputEditText3;
        this.locationLayout = textInputLayout3;
        this.appearanceRating = ratingBar;
        this.priceRating = ratingBar2;
        this.qualityRating = ratingBar3;
        this.titleInput = textInputEditText4;
        this.titleLayout = textInputLayout4;
    }

    /**
     * The view must be a LinearLayout that contains all eleven IDs. A missing ID throws
     * NullPointerException. A root of another type fails with ClassCastException, but only after
     * every lookup has succeeded.
     */
    public static ReviewFormBinding bind(View view) {
        int i = 2 % 2;
        // id always holds the ID of the latest lookup, so a missing view can be named in the exception.
        int id = R.id.comment;
        // findChildViewById returns null when no view with this ID exists under the root. A view
        // of a different type fails the cast instead of reaching the null check.
        TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(view, id);
        if (textInputEditText != null) {
            id = R.id.comment_layout;
            TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, id);
            if (textInputLayout != null) {
                id = R.id.email;
                TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                if (textInputEditText2 != null) {
                    id = R.id.email_layout;
                    TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                    if (textInputLayout2 != null) {
                        id = R.id.location;
                        TextInputEditText textInputEditText3 = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                        if (textInputEditText3 != null) {
                            id = R.id.location_layout;
                            TextInputLayout textInputLayout3 = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                            if (textInputLayout3 != null) {
                                id = R.id.stars_apperance;
                                RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(view, id);
                                if (ratingBar != null) {
                                    id = R.id.stars_price;
                                    RatingBar ratingBar2 = (RatingBar) ViewBindings.findChildViewById(view, id);
                                    if (ratingBar2 != null) {
                                        id = R.id.stars_quality;
                                        RatingBar ratingBar3 = (RatingBar) ViewBindings.findChildViewById(view, id);
                                        if (ratingBar3 != null) {
                                            id = R.id.title;
                                            TextInputEditText textInputEditText4 = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                                            if (textInputEditText4 != null) {
                                                int i3 = sOther + 73;
                                                sState = i3 % 128;
                                                if (i3 % 2 == 0) {
                                                    int i4 = R.id.title_layout;
                                                    TextInputLayout textInputLayout4 = (TextInputLayout) ViewBindings.findChildViewById(view, i4);
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                id = R.id.title_layout;
                                                // The title layout is the last lookup; only when it
                                                // is found is the binding constructed.
                                                TextInputLayout textInputLayout4 = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                                                if (textInputLayout4 != null) {
                                                    ReviewFormBinding reviewFormBinding = new ReviewFormBinding((LinearLayout) view, textInputEditText, textInputLayout, textInputEditText2, textInputLayout2, textInputEditText3, textInputLayout3, ratingBar, ratingBar2, ratingBar3, textInputEditText4, textInputLayout4);
                                                    int i5 = sState + 117;
                                                    sOther = i5 % 128;
                                                    if (i5 % 2 != 0) {
                                                        throw null;
                                                    }
                                                    return reviewFormBinding;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. id still holds that lookup's ID because the later
        // assignments never ran. For example, if email_layout is absent, id is R.id.email_layout,
        // and the message ends with that resource's full name, of the form
        // package:id/email_layout.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
