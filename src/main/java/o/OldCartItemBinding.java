/*
 * Holds the views of one old cart item row. inflate always inflates the old cart item layout
 * without attaching it and passes the new view to bind. bind is private, so inflate is its only
 * entry point. bind resolves ten child views by ID in a fixed order and throws a
 * NullPointerException that names the first one missing. getRootLayout returns the root
 * LinearLayout. Static counters, advanced modulo 128 by each method, decide some branches, so
 * results depend on earlier calls.
 */
package o;

import br.com.zallenex.R;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.ixdevan.sdk.core.view.britto.BrittoView;

public final class OldCartItemBinding {
    /**
     * Counters shared across all calls. Methods add constants to one counter and store the sum
     * modulo 128 in the other.
     */
    private static int sTempA = 1;
    private static int sTempB;
    private final LinearLayout root;
    public final CheckBox checkBox;
    public final TextView itemDesc;
    public final BrittoView itemImage;
    public final LinearLayout oldCart;
    public final TextView itemPriceNormal;
    public final TextView itemQuantity;
    private TextView itemQuantityLabel;
    public final TextView itemSize;
    public final LinearLayout sellerContainer;
    public final TextView sellerName;

    private OldCartItemBinding(LinearLayout rootView, CheckBox checkBox2, TextView itemDesc2, BrittoView itemImage2, LinearLayout oldCart2, TextView itemPriceNormal2, TextView itemQuantity2, TextView itemQuantityLabel2, TextView itemSize2, LinearLayout sellerContainer2, TextView sellerName2) {
        this.root = rootView;
        this.checkBox = checkBox2;
        this.itemDesc = itemDesc2;
        this.itemImage = itemImage2;
        this.oldCart = oldCart2;
        this.itemPriceNormal = itemPriceNormal2;
        this.itemQuantity = itemQuantity2;
        this.itemQuantityLabel = itemQuantityLabel2;
        this.itemSize = itemSize2;
        this.sellerContainer = sellerContainer2;
        this.sellerName = sellerName2;
    }

    /**
     * On a first call with sTempB at 0, i3 is 39, so i4 is 1, the check is skipped and the root is
     * returned.
     */
    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i3 = sTempB + 39;
        sTempA = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout linearLayout = this.root;
        if (i4 == 0) {
            int i5 = 20 / 0;
        }
        return linearLayout;
    }

    /**
     * attachToParent is false, so inflate returns the new row rather than parent, and the caller
     * must add it to a container. For a first inflate with fresh counters, sTempA becomes 51. bind
     * then leaves sTempB at 32, so i4 is 129, which is odd, and the binding is returned.
     */
    public static OldCartItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = sTempB + 51;
        sTempA = i2 % 128;
        int i3 = i2 % 2;
        OldCartItemBinding oldCartItemBinding = bind(inflater.inflate(R.layout.cr_layout_old_cart_item, parent, false));
        int i4 = sTempB + 97;
        sTempA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 82 / 0;
        }
        return oldCartItemBinding;
    }

    /**
     * The root must be a LinearLayout. i2 is reassigned before each lookup, so the message names
     * the first view that was missing.
     */
    private static OldCartItemBinding bind(View rootView) {
        int i = 2 % 2;
        // Holds the ID of the view being looked up, so a missing one can be reported by name.
        int i2 = R.id.check_cart_item;
        CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(rootView, i2);
        // A break from this block, or a failed check that falls through, reaches the throw at the
        // end.
        missingView: {
            if (checkBox2 != null) {
                i2 = R.id.item_desc;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i2);
                if (textView != null) {
                    i2 = R.id.item_image;
                    BrittoView brittoView = (BrittoView) ViewBindings.findChildViewById(rootView, i2);
                    if (brittoView != null) {
                        // This nested layout is stored as the oldCart field, apart from the root.
                        i2 = R.id.item_old_cart;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i2);
                        if (linearLayout != null) {
                            int i3 = sTempA + 65;
                            sTempB = i3 % 128;
                            int i4 = i3 % 2;
                            i2 = R.id.item_price_normal;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i2);
                            if (textView2 != null) {
                                i2 = R.id.item_quantity;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, i2);
                                if (textView3 != null) {
                                    i2 = R.id.item_quantity_label;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, i2);
                                    if (textView4 != null) {
                                        int i5 = sTempA + 87;
                                        sTempB = i5 % 128;
                                        int i6 = i5 % 2;
                                        i2 = R.id.item_size;
                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, i2);
                                        if (textView5 != null) {
                                            // With sTempA at 51 after a first inflate, i7 is 160,
                                            // which is even, so the else branch runs. Both
                                            // branches look up the seller container and break to
                                            // the throw when it is null.
                                            int i7 = sTempA + 109;
                                            sTempB = i7 % 128;
                                            LinearLayout linearLayout2;
                                            if (i7 % 2 != 0) {
                                                i2 = R.id.product_seller_container;
                                                linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, i2);
                                                int i8 = 32 / 0;
                                                if (linearLayout2 == null) {
                                                    break missingView;
                                                }
                                            } else {
                                                i2 = R.id.product_seller_container;
                                                linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, i2);
                                                if (linearLayout2 == null) {
                                                    break missingView;
                                                }
                                            }
                                            i2 = R.id.seller_name;
                                            TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, i2);
                                            if (textView6 != null) {
                                                // The arguments follow the constructor's parameter
                                                // order. Several of them are TextViews or
                                                // LinearLayouts, so swapping two would still compile
                                                // but would bind the wrong views.
                                                return new OldCartItemBinding((LinearLayout) rootView, checkBox2, textView, brittoView, linearLayout, textView2, textView3, textView4, textView5, linearLayout2, textView6);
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
        // getResourceName expands the last assigned i2 into the package:type/entry name shown in
        // the message.
        StringBuilder sb = new StringBuilder("Missing required view with ID: ");
        sb.append(rootView.getResources().getResourceName(i2));
        throw new NullPointerException(sb.toString());
    }
}
