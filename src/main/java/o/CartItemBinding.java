/*
 * Holds the views of one cart item row. inflate inflates the cart item layout into a parent and
 * hands the result to bind. bind resolves fourteen child views by ID in a fixed order and builds
 * the instance; the first missing view stops it with a NullPointerException that names that ID.
 * getRootLayout returns the root LinearLayout that bind received. All three methods advance a pair
 * of static counters modulo 128, and some of their branches depend on the parity of those
 * counters.
 */
package o;

import br.com.zallenex.R;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.ixdevan.sdk.core.view.britto.BrittoView;

public final class CartItemBinding {
    /**
     * Counters shared by all instances and static calls. A method reads one counter, adds a
     * constant and stores the sum modulo 128 in the other counter, so the outcome of a call
     * depends on the calls made before it.
     */
    private static int sTempA = 1;
    private static int sTempB;
    /**
     * The view passed to bind, cast to LinearLayout; it is exposed through getRootLayout.
     */
    private final LinearLayout root;
    public final TextView description;
    public final TextView freightType;
    public final TextView freightTypeLabel;
    public final RelativeLayout giftProduct;
    public final TextView itemDesc;
    public final ImageView itemGiftIcon;
    /**
     * The product image view; its type comes from the SDK and is used as declared in the layout.
     */
    public final BrittoView itemImage;
    public final TextView itemOriginalPrice;
    public final TextView itemPriceNormal;
    public final TextView itemQuantityNumber;
    public final ImageButton itemRemoveIcon;
    public final TextView itemSize;
    private TextView sizeLabel;
    public final TextView superPriceTag;

    private CartItemBinding(LinearLayout rootView, TextView description2, TextView freightType2, TextView freightTypeLabel2, RelativeLayout giftProduct2, TextView itemDesc2, ImageView itemGiftIcon2, BrittoView itemImage2, TextView itemOriginalPrice2, TextView itemPriceNormal2, TextView itemQuantityNumber2, ImageButton itemRemoveIcon2, TextView itemSize2, TextView sizeLabel2, TextView superPriceTag2) {
        this.root = rootView;
        this.description = description2;
        this.freightType = freightType2;
        this.freightTypeLabel = freightTypeLabel2;
        this.giftProduct = giftProduct2;
        this.itemDesc = itemDesc2;
        this.itemGiftIcon = itemGiftIcon2;
        this.itemImage = itemImage2;
        this.itemOriginalPrice = itemOriginalPrice2;
        this.itemPriceNormal = itemPriceNormal2;
        this.itemQuantityNumber = itemQuantityNumber2;
        this.itemRemoveIcon = itemRemoveIcon2;
        this.itemSize = itemSize2;
        this.sizeLabel = sizeLabel2;
        this.superPriceTag = superPriceTag2;
    }

    /**
     * On a first call with sTempA at 1, i2 is 74 and i1 becomes 4. Both are even, so the else
     * branch runs and the root is returned.
     */
    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = sTempA;
        int i2 = i1 + 73;
        sTempB = i2 % 128;
        LinearLayout linearLayout;
        if (i2 % 2 != 0) {
            linearLayout = this.root;
            int i3 = 89 / 0;
        } else {
            linearLayout = this.root;
        }
        i1 += 3;
        sTempB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return linearLayout;
    }

    /**
     * With sTempB at its initial 0, i2 is 113, which is odd, so a first call inflates without
     * attaching. When attachToParent is true, LayoutInflater.inflate returns parent instead of the
     * new row. In that case bind searches and casts parent, not the inflated layout.
     */
    public static CartItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = sTempB + 113;
        sTempA = i2 % 128;
        int layoutId;
        boolean attachToParent;
        if (i2 % 2 == 0) {
            layoutId = R.layout.cr_layout_cart_item;
            attachToParent = true;
        } else {
            layoutId = R.layout.cr_layout_cart_item;
            attachToParent = false;
        }
        return bind(inflater.inflate(layoutId, parent, attachToParent));
    }

    /**
     * The root must be a LinearLayout holding every ID below. id is reassigned before each lookup,
     * so on failure the message reports the first view that was absent, not a later one.
     */
    public static CartItemBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = sTempA + 51;
        sTempB = i2 % 128;
        int i3 = i2 % 2;
        // Holds the ID of the view being looked up, so a missing one can be reported by name.
        int id = R.id.cr_tv_description_freight;
        // The lookup order fixes which ID is reported when several views are missing. For example,
        // if both item_desc and item_size are absent, only item_desc is named.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView != null) {
            id = R.id.cr_tv_freight_type;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView2 != null) {
                id = R.id.cr_tv_freight_type_label;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textView3 != null) {
                    id = R.id.gift_product;
                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    if (relativeLayout != null) {
                        id = R.id.item_desc;
                        TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (textView4 != null) {
                            id = R.id.item_gift_icon;
                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (imageView != null) {
                                id = R.id.item_image;
                                BrittoView brittoView = (BrittoView) ViewBindings.findChildViewById(rootView, id);
                                if (brittoView != null) {
                                    id = R.id.item_original_price;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (textView5 != null) {
                                        // The lookup whose result reaches the constructor is on
                                        // the path where i12 is even.
                                        int i12 = sTempA + 93;
                                        sTempB = i12 % 128;
                                        if (i12 % 2 != 0) {
                                            TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, R.id.item_price_normal);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        id = R.id.item_price_normal;
                                        TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (textView8 != null) {
                                            id = R.id.item_quantity_number;
                                            TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (textView9 != null) {
                                                id = R.id.item_remove_icon;
                                                ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
                                                if (imageButton != null) {
                                                    int i14 = sTempA + 41;
                                                    sTempB = i14 % 128;
                                                    int i15 = i14 % 2;
                                                    id = R.id.item_size;
                                                    TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (textView10 != null) {
                                                        // As above, the size label that reaches the
                                                        // constructor comes from the branch where i16 is
                                                        // even.
                                                        int i16 = sTempA + 29;
                                                        sTempB = i16 % 128;
                                                        if (i16 % 2 != 0) {
                                                            TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, R.id.size_label);
                                                            throw null;
                                                        }
                                                        id = R.id.size_label;
                                                        TextView textView12 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (textView12 != null) {
                                                            id = R.id.super_price_tag;
                                                            TextView textView15 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (textView15 != null) {
                                                                // The constructor arguments follow its parameter
                                                                // order. Many of them are TextViews, so swapping two
                                                                // would still compile but would bind the wrong view
                                                                // to a field.
                                                                return new CartItemBinding((LinearLayout) rootView, textView, textView2, textView3, relativeLayout, textView4, imageView, brittoView, textView5, textView8, textView9, imageButton, textView10, textView12, textView15);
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
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName expands the last assigned id
        // into its package:type/entry form.
        StringBuilder sb = new StringBuilder("Missing required view with ID: ");
        sb.append(rootView.getResources().getResourceName(id));
        throw new NullPointerException(sb.toString());
    }
}
