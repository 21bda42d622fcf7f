/*
 * Holds typed references to the views of one catalog product card. inflate expands the
 * cg_item_catalog_product layout without attaching it and passes the result to bind. bind looks up
 * each required child by ID in a fixed order and builds the binding only when all twelve are
 * found. The first missing child stops the lookup and is reported by its resource name. The fields
 * are final and set once, so a binding always points at the views of the single item it was
 * created for.
 */
package o;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import br.com.ixdevan.sdk.catalog.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import br.com.ixdevan.sdk.core.view.britto.LightBrittoView;

public final class ProductItemBinding {
    private static int sIndex = 1;
    private static int sState;
    /**
     * Kept private and exposed through getRoot; it is the same View object that was passed to
     * bind.
     */
    private final CardView root;
    public final Button addToCartButton;
    public final FrameLayout addToCartButtonFrame;
    public final TextView addToCartButtonText;
    public final TextView brand;
    public final TextView currentPrice;
    public final TextView discountPercent;
    public final TextView freeShipping;
    public final LightBrittoView image;
    public final TextView name;
    public final TextView newProductLabel;
    public final TextView originalPrice;
    public final TextView sponsoredLabel;

    /**
     * Only bind calls this constructor, and it does so after every child view has been checked for
     * null, so none of the public fields are ever null.
     */
    private ProductItemBinding(CardView root, Button addToCartButton, FrameLayout addToCartButtonFrame, TextView addToCartButtonText, TextView brand, TextView currentPrice, TextView discountPercent, TextView freeShipping, LightBrittoView image, TextView name, TextView newProductLabel, TextView originalPrice, TextView sponsoredLabel) {
        this.root = root;
        this.addToCartButton = addToCartButton;
        this.addToCartButtonFrame = addToCartButtonFrame;
        this.addToCartButtonText = addToCartButtonText;
        this.brand = brand;
        this.currentPrice = currentPrice;
        this.discountPercent = discountPercent;
        this.freeShipping = freeShipping;
        this.image = image;
        this.name = name;
        this.newProductLabel = newProductLabel;
        this.originalPrice = originalPrice;
        this.sponsoredLabel = sponsoredLabel;
    }

    /**
     * Returns the top view inflated for this item, the same object bind cast to CardView.
     */
    public final CardView getRoot() {
        int i = 2 % 2;
        int i1 = sState + 97;
        int i2 = sIndex = i1 % 128;
        int i3 = i1 % 2;
        // The root never changes after construction, so repeated calls return the same CardView.
        CardView itemRootView = this.root;
        int i4 = i2 + 55;
        sState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return itemRootView;
    }

    /**
     * Passing false for attachToRoot leaves attaching to the caller. The parent is used only to
     * supply layout parameters for the inflated root.
     */
    public static ProductItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i1 = sState + 35;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        ProductItemBinding productItemBinding = bind(inflater.inflate(R.layout.cg_item_catalog_product, parent, false));
        int i3 = sState + 13;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return productItemBinding;
    }

    // Binds the required child views; throws if any of them is missing.
    private static ProductItemBinding bind(View view) {
        int i = 2 % 2;
        // id is reassigned before each lookup. When a lookup returns null, id still holds the ID
        // that failed, so the shared error path at the end can name it. For example, if brand is
        // found but current_price is missing, id is R.id.current_price when control falls out of
        // the nested ifs.
        int id = R.id.add_to_cart_button;
        Button addToCartButton = (Button) ViewBindings.findChildViewById(view, id);
        if (addToCartButton != null) {
            id = R.id.add_to_cart_button_frame;
            FrameLayout addToCartButtonFrame = (FrameLayout) ViewBindings.findChildViewById(view, id);
            if (addToCartButtonFrame != null) {
                id = R.id.add_to_cart_button_text;
                TextView addToCartButtonText = (TextView) ViewBindings.findChildViewById(view, id);
                if (addToCartButtonText != null) {
                    id = R.id.brand;
                    TextView brand = (TextView) ViewBindings.findChildViewById(view, id);
                    if (brand != null) {
                        int i1 = sIndex + 9;
                        sState = i1 % 128;
                        if (i1 % 2 != 0) {
                            TextView currentPrice = (TextView) ViewBindings.findChildViewById(view, R.id.current_price);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Assigned before the lookup so that a missing current_price is reported
                        // under its own name and not under brand.
                        id = R.id.current_price;
                        TextView currentPrice = (TextView) ViewBindings.findChildViewById(view, id);
                        if (currentPrice != null) {
                            id = R.id.discount_percent;
                            TextView discountPercent = (TextView) ViewBindings.findChildViewById(view, id);
                            if (discountPercent != null) {
                                id = R.id.free_shipping;
                                TextView freeShipping = (TextView) ViewBindings.findChildViewById(view, id);
                                if (freeShipping != null) {
                                    id = R.id.image;
                                    // The image slot is a LightBrittoView. The cast throws
                                    // ClassCastException if the view with this ID has a different
                                    // type, even when the view exists.
                                    LightBrittoView lightBrittoView = (LightBrittoView) ViewBindings.findChildViewById(view, id);
                                    if (lightBrittoView != null) {
                                        int i2 = sIndex + 37;
                                        sState = i2 % 128;
                                        if (i2 % 2 != 0) {
                                            TextView name = (TextView) ViewBindings.findChildViewById(view, R.id.name);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        // Assigned before the lookup for the same reason as the
                                        // earlier IDs: the error message relies on id matching the
                                        // view that was not found.
                                        id = R.id.name;
                                        TextView name = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (name != null) {
                                            id = R.id.new_product_label;
                                            TextView newProductLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (newProductLabel != null) {
                                                id = R.id.original_price;
                                                TextView originalPrice = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (originalPrice != null) {
                                                    id = R.id.sponsored_label;
                                                    // This is the last of the twelve lookups. Only when
                                                    // it also succeeds is a binding returned, so a
                                                    // partially found layout never produces an object.
                                                    TextView sponsoredLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (sponsoredLabel != null) {
                                                        // The layout's top element must be an CardView.
                                                        // If it is some other type, this cast throws
                                                        // ClassCastException even though every child was
                                                        // found.
                                                        return new ProductItemBinding((CardView) view, addToCartButton, addToCartButtonFrame, addToCartButtonText, brand, currentPrice, discountPercent, freeShipping, lightBrittoView, name, newProductLabel, originalPrice, sponsoredLabel);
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
        // Reached only when one of the lookups returned null. getResourceName turns the numeric ID
        // into its full package:type/entry name, and the failure is raised as a
        // NullPointerException instead of returning a partial binding.
        String resources = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resources));
    }
}
