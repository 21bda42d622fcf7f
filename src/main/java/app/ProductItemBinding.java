/*
 * Gathers the views of a product list item into one typed object: size label, sold text, gift
 * icon, image, name, price, quantity, quantity label and size. bind takes a view the caller has
 * already inflated and searches it for each child in a fixed order. It returns a binding only when
 * every lookup succeeds. The first lookup that yields null ends the search and leads to a
 * NullPointerException naming that id's resource. The item's top view must be a CustomerView,
 * because bind casts it to that type.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.ixdevan.sdk.core.view.britto.BrittoView;
import o.ViewFinder;

public final class ProductItemBinding {
    /**
     * The item root, obtained by casting the view given to bind, not by an id lookup.
     */
    private final CustomerView customerView;
    private TextView quantityLabelView;
    public final TextView quantityView;
    public final BrittoView productImageView;
    // R.id.gift_wrap_icon
    public final ImageView giftIconView;
    private TextView sizeLabelView;
    public final TextView productNameView;
    public final TextView productPriceView;
    public final TextView sizeView;
    public final TextView soldView;
    private static int lastSlot = 1;
    private static int nextSlot;

    /**
     * Arguments are matched by position: text becomes sizeLabelView, text2 soldView and text6
     * quantityLabelView, following the lookup order in bind. Only bind calls this, so every
     * argument has passed a null check.
     */
    private ProductItemBinding(CustomerView customerView, TextView text,
                                        TextView text2, ImageView iv, BrittoView brittoView,
                                        TextView text3,
                                        TextView text4, TextView text5, TextView text6, TextView text7) {
        this.customerView = customerView;
        sizeLabelView = text;
        soldView = text2;
        giftIconView = iv;
        productImageView = brittoView;
        productNameView = text3;
        productPriceView = text4;
        quantityView = text5;
        quantityLabelView = text6;
        sizeView = text7;
    }

    /**
     * Nothing is inflated here. id is updated before each of the nine lookups, so at the final
     * throw it names the view whose lookup failed.
     */
    public static ProductItemBinding bind(View rootView) {
        int i = 2 % 2;
        int i1 = lastSlot + 83;
        nextSlot = i1 % 128;
        if (i1 % 2 != 0) {
            TextView sizeLabelView = (TextView) ViewFinder.findChildViewById(rootView,
                    R.id.ck_tv_product_size_label);
            ((Object) null).hashCode();
            throw null;
        }
        int id = R.id.ck_tv_product_size_label;
        TextView sizeLabelView = (TextView) ViewFinder.findChildViewById(rootView, id);
        // Leaving this block means the view with the current id is missing.
        missingView: {
            if (sizeLabelView != null) {
                int i2 = nextSlot + 75;
                lastSlot = i2 % 128;
                if (i2 % 2 == 0) {
                    TextView soldView = (TextView) ViewFinder.findChildViewById(rootView,
                            R.id.description_product_sold_delivery);
                    ((Object) null).hashCode();
                    throw null;
                }
                id = R.id.description_product_sold_delivery;
                TextView soldView = (TextView) ViewFinder.findChildViewById(rootView, id);
                if (soldView != null) {
                    id = R.id.gift_wrap_icon;
                    ImageView giftIconView = (ImageView) ViewFinder.findChildViewById(rootView, id);
                    if (giftIconView != null) {
                        int i3 = nextSlot + 109;
                        lastSlot = i3 % 128;
                        BrittoView productImageView;
                        if (i3 % 2 == 0) {
                            id = R.id.product_image;
                            productImageView = (BrittoView) ViewFinder.findChildViewById(rootView, id);
                            int i4 = 53 / 0;
                            if (productImageView == null) {
                                break missingView;
                            }
                        } else {
                            id = R.id.product_image;
                            productImageView = (BrittoView) ViewFinder.findChildViewById(rootView, id);
                            if (productImageView == null) {
                                // Leaving the labelled block here skips the remaining lookups with
                                // id still holding product_image, which the final throw then
                                // reports.
                                break missingView;
                            }
                        }
                        id = R.id.product_name;
                        TextView productNameView = (TextView) ViewFinder.findChildViewById(rootView, id);
                        if (productNameView != null) {
                            int i4 = lastSlot + 69;
                            nextSlot = i4 % 128;
                            int i5 = i4 % 2;
                            id = R.id.product_price;
                            TextView productPriceView = (TextView) ViewFinder.findChildViewById(rootView, id);
                            if (productPriceView != null) {
                                int i6 = nextSlot + 49;
                                lastSlot = i6 % 128;
                                int i7 = i6 % 2;
                                id = R.id.product_quantity;
                                TextView quantityView = (TextView) ViewFinder.findChildViewById(rootView, id);
                                if (quantityView != null) {
                                    int i8 = lastSlot + 33;
                                    nextSlot = i8 % 128;
                                    int i9 = i8 % 2;
                                    id = R.id.product_quantity_label;
                                    TextView quantityLabelView = (TextView) ViewFinder.findChildViewById(rootView,
                                            id);
                                    if (quantityLabelView != null) {
                                        int i10 = lastSlot + 9;
                                        nextSlot = i10 % 128;
                                        int i11 = i10 % 2;
                                        id = R.id.product_size;
                                        TextView sizeView = (TextView) ViewFinder.findChildViewById(rootView, id);
                                        if (sizeView != null) {
                                            // Reached only after all nine lookups returned views.
                                            // The cast of the root to CustomerView throws
                                            // ClassCastException if the item layout's top view is
                                            // another type.
                                            return new ProductItemBinding((CustomerView) rootView, sizeLabelView,
                                                    soldView, giftIconView, productImageView, productNameView,
                                                    productPriceView, quantityView, quantityLabelView, sizeView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the failing id to its full resource name, for example one ending in
        // id/product_price when the price view is absent, so the message names the view and not a
        // raw integer.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
