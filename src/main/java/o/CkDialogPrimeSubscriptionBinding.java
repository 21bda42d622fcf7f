/*
 * Holds direct references to the views of the prime-subscription dialog layout so callers can skip
 * repeated lookups. `inflate` inflates the layout and hands the root to `bind`. `bind` looks up
 * each required child by id and builds the binding only when every one is found. Otherwise it
 * throws a `NullPointerException` naming the id that failed. The root is kept as a `ScrollView`
 * and exposed through `getRootView`.
 */
package o;

import androidx.viewbinding.ViewBindings;

import br.com.ixdevan.sdk.checkout.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public final class CkDialogPrimeSubscriptionBinding {
    private static int indexB = 1;
    private static int indexA = 0;
    /**
     * These view references are set once by the constructor, and `bind` has already checked each
     * one for null, so a built binding never holds a null view.
     */
    public final Button accept;
    public final ImageView close;
    public final Button decline;
    /**
     * `bind` casts the inflated root to `ScrollView`, so the layout root must be a `ScrollView` or
     * that cast throws `ClassCastException`.
     */
    private final ScrollView rootView;
    public final TextView subtitle;
    public final TextView terms;
    public final LinearLayout termsContainer;
    public final TextView termsLabel;

    /**
     * Private, so instances come only from `bind`, after every argument has passed its null check.
     */
    private CkDialogPrimeSubscriptionBinding(ScrollView rootView, Button accept, ImageView close, Button decline, TextView subtitle, TextView terms, LinearLayout termsContainer, TextView termsLabel) {
        this.rootView = rootView;
        this.accept = accept;
        this.close = close;
        this.decline = decline;
        this.subtitle = subtitle;
        this.terms = terms;
        this.termsContainer = termsContainer;
        this.termsLabel = termsLabel;
    }

    public final ScrollView getRootView() {
        int i = 2 % 2;
        int i2 = indexB;
        int i3 = i2 + 59;
        indexA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ScrollView view = this.rootView;
        i2 += 49;
        indexA = i2 % 128;
        int i4 = i2 % 2;
        return view;
    }

    /**
     * Passing false as attachToRoot means the new view is not added to `viewGroup`, which only
     * supplies layout params. The caller must add `getRootView()` to a parent itself.
     */
    public static CkDialogPrimeSubscriptionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = indexB + 43;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        CkDialogPrimeSubscriptionBinding bind = bind(layoutInflater.inflate(R.layout.ck_dialog_prime_subscription, viewGroup, false));
        int i4 = indexB + 29;
        indexA = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    /**
     * Each lookup first stores its id in `id`, so when a lookup returns null, `id` still names the
     * missing view for the error path. For example, if accept is found but close is not, `id`
     * holds `ck_prime_subscription_close` and the message names that resource.
     */
    private static CkDialogPrimeSubscriptionBinding bind(View view) {
        TextView terms;
        int i = 2 % 2;
        int i2 = indexA + 43;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        int id = R.id.ck_prime_subscription_accept;
        Button accept = (Button) ViewBindings.findChildViewById(view, id);
        // Any `break missingView`, or falling out of the nested checks, lands on the throw below
        // instead of the return.
        missingView: {
            if (accept != null) {
                id = R.id.ck_prime_subscription_close;
                ImageView close = (ImageView) ViewBindings.findChildViewById(view, id);
                if (close != null) {
                    id = R.id.ck_prime_subscription_decline;
                    Button decline = (Button) ViewBindings.findChildViewById(view, id);
                    if (decline != null) {
                        id = R.id.ck_prime_subscription_subtitle;
                        TextView subtitle = (TextView) ViewBindings.findChildViewById(view, id);
                        if (subtitle != null) {
                            int i5 = indexA + 11;
                            indexB = i5 % 128;
                            if (i5 % 2 == 0) {
                                id = R.id.ck_prime_subscription_terms;
                                terms = (TextView) ViewBindings.findChildViewById(view, id);
                                int i4 = 65 / 0;
                                if (terms == null) {
                                    break missingView;
                                }
                            } else {
                                id = R.id.ck_prime_subscription_terms;
                                terms = (TextView) ViewBindings.findChildViewById(view, id);
                                if (terms == null) {
                                    break missingView;
                                }
                            }
                            id = R.id.ck_prime_subscription_terms_container;
                            LinearLayout termsContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                            if (termsContainer != null) {
                                int i6 = indexB + 55;
                                indexA = i6 % 128;
                                int i7 = i6 % 2;
                                id = R.id.ck_prime_subscription_terms_label;
                                TextView termsLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                if (termsLabel != null) {
                                    // Only reached when all seven children were found.
                                    return new CkDialogPrimeSubscriptionBinding((ScrollView) view, accept, close, decline, subtitle, terms, termsContainer, termsLabel);
                                }
                            }
                        }
                    }
                }
            }
        }
        // `getResourceName` gives the full package:type/entry name, so the message identifies the
        // exact view.
        String resourceName = view.getResources().getResourceName(id);
        // Throwing here means callers never receive a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
