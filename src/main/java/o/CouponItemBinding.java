/*
 * Holds typed references to the views of the coupon item layout so callers reach them without
 * repeated lookups. inflate creates the layout detached from any parent and hands it to bind,
 * which looks up each required child by ID in a fixed order. bind builds an instance only when
 * every lookup succeeds; otherwise it reports the resource name of the first missing ID in a
 * NullPointerException. Callers fill the public TextView and RadioButton fields with coupon data,
 * while the layout containers are kept private.
 */
package o;

import br.com.zallenex.R;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class CouponItemBinding {
    private RelativeLayout rightContent;
    private View divider;
    private LinearLayout top;
    // Rolling counters; the parity guards that read them are never taken.
    private static int cycle = 1;
    private RelativeLayout leftContent;
    /**
     * Root of the inflated layout. bind casts the passed view to RelativeLayout, so a layout whose
     * top element is of another type fails with ClassCastException.
     */
    private final RelativeLayout root;
    private static int guard;
    public final TextView description;
    public final TextView expirationDate;
    public final RadioButton selected;
    public final TextView seeProducts;
    public final TextView seeRules;
    public final TextView name;

    /**
     * Private, so instances come only from bind, which passes every argument only after checking
     * it is non-null.
     */
    private CouponItemBinding(
            RelativeLayout rootView,
            View divider,
            RelativeLayout rlRightContent,
            LinearLayout llTop,
            RadioButton rbSelected,
            RelativeLayout rlLeftContent,
            TextView tvDescription,
            TextView tvExpirationDate,
            TextView tvName,
            TextView tvSeeProducts,
            TextView tvSeeRules
    ) {
        this.root = rootView;
        this.divider = divider;
        this.rightContent = rlRightContent;
        this.top = llTop;
        this.selected = rbSelected;
        this.leftContent = rlLeftContent;
        this.description = tvDescription;
        this.expirationDate = tvExpirationDate;
        this.name = tvName;
        this.seeProducts = tvSeeProducts;
        this.seeRules = tvSeeRules;
    }

    /**
     * Rootel layoutului principal (RelativeLayout).
     */
    public RelativeLayout getRootLayout() {
        cycle = (guard + 43) % 128;
        RelativeLayout layout = root;
        guard = (cycle + 69) % 128;
        if (guard % 2 != 0) {
            throw null;
        }
        return layout;
    }

    // ---------------------------------------------------------------------
    // Factory Methods: inflate() & bind()
    // ---------------------------------------------------------------------

    public static CouponItemBinding inflate(LayoutInflater inflater) {
        cycle = (guard + 73) % 128;
        // The returned binding's root has no parent yet, so the caller is responsible for
        // attaching it to a view hierarchy.
        CouponItemBinding b = inflateLayout(inflater);
        cycle = (guard + 57) % 128;
        return b;
    }

    private static CouponItemBinding inflateLayout(LayoutInflater inflater) {
        cycle = (guard + 11) % 128;
        // With a null parent and attachToRoot false, no parent layout params are applied during
        // inflation and the root comes back unattached.
        View v = inflater.inflate(R.layout.ck_item_coupon,
                /* root= */ null, /* attachToRoot= */ false);
        return bind(v);
    }

    /**
     * Each lookup sits inside the previous null check, and i is updated before each lookup. When a
     * check fails, control falls out of the nesting with i still holding the ID that was not
     * found. For example, if divider and rl_right_content are present but ll_top is missing, i
     * equals R.id.ll_top when the exception is built.
     */
    private static CouponItemBinding bind(View rootView) {
        guard = (cycle + 93) % 128;
        if (guard % 2 != 0) {
            ViewBindings.findChildViewById(rootView, R.id.divider);
            throw null;
        }
        // i is declared outside the nested checks so the error path at the end can read the last
        // attempted ID.
        int i = R.id.divider;
        View divider = ViewBindings.findChildViewById(rootView, i);
        if (divider != null) {
            i = R.id.rl_right_content;
            RelativeLayout rightContent = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
            if (rightContent != null) {
                guard = (cycle + 81) % 128;
                i = R.id.ll_top;
                LinearLayout top = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                if (top != null) {
                    i = R.id.rb_selected;
                    RadioButton selected = (RadioButton) ViewBindings.findChildViewById(rootView, i);
                    if (selected != null) {
                        i = R.id.rl_left_content;
                        RelativeLayout leftContent = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                        if (leftContent != null) {
                            i = R.id.tv_description;
                            TextView description = (TextView) ViewBindings.findChildViewById(rootView, i);
                            if (description != null) {
                                cycle = (guard + 65) % 128;
                                i = R.id.tv_expiration_date;
                                TextView expirationDate = (TextView) ViewBindings.findChildViewById(rootView, i);
                                if (expirationDate != null) {
                                    i = R.id.tv_name;
                                    TextView name = (TextView) ViewBindings.findChildViewById(rootView, i);
                                    if (name != null) {
                                        i = R.id.tv_see_products;
                                        TextView seeProducts = (TextView) ViewBindings.findChildViewById(rootView, i);
                                        if (seeProducts != null) {
                                            cycle = (guard + 55) % 128;
                                            if (cycle % 2 == 0) {
                                                ViewBindings.findChildViewById(rootView, R.id.tv_see_rules);
                                                throw null;
                                            }
                                            i = R.id.tv_see_rules;
                                            TextView seeRules = (TextView) ViewBindings.findChildViewById(rootView, i);
                                            if (seeRules != null) {
                                                // Reached only after all ten child lookups returned
                                                // non-null. The root itself is cast rather than
                                                // looked up.
                                                return new CouponItemBinding(
                                                        (RelativeLayout) rootView,
                                                        divider,
                                                        rightContent,
                                                        top,
                                                        selected,
                                                        leftContent,
                                                        description,
                                                        expirationDate,
                                                        name,
                                                        seeProducts,
                                                        seeRules
                                                );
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

        // getResourceName turns the numeric ID into its package:type/entry form so the message
        // names the view the layout lacks. It throws Resources.NotFoundException if the ID itself
        // is unknown.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
