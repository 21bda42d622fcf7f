/*
 * Binds an already inflated product-details view to typed fields. It takes a guideline, a product
 * image and seven text views for brand, description, exchange information, order, price,
 * promotional price, size and sku. bind looks each id up in a fixed order through
 * ViewFinder.findView and stops at the first one that returns null. Unlike the other bindings
 * there is no inflate, so the caller supplies the view.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ProductInfoBinding {
    private static int sFlagA = 1;
    private static int sFlagB;
    /**
     * The root view passed to bind, kept private.
     */
    private final ContainerLayout container;
    /**
     * Holds the view found under the guideline id. It is the only bound child that is private and
     * not final.
     */
    private UsageViolation violation;
    public final ImageView productImage;
    public final TextView brand;
    public final TextView description;
    public final TextView exchangeInformation;
    public final TextView order;
    public final TextView price;
    public final TextView promotionalPrice;
    public final TextView size;
    public final TextView sku;

    private ProductInfoBinding(ContainerLayout container, UsageViolation violation, ImageView productImage, TextView brand, TextView description, TextView exchangeInformation, TextView order, TextView price, TextView promotionalPrice, TextView size, TextView sku) {
        this.container = container;
        this.violation = violation;
        this.productImage = productImage;
        this.brand = brand;
        this.description = description;
        this.exchangeInformation = exchangeInformation;
        this.order = order;
        this.price = price;
        this.promotionalPrice = promotionalPrice;
        this.size = size;
        this.sku = sku;
    }

    // Looks up each child view; throws naming the first id that is missing.
    public static ProductInfoBinding bind(View view) {
        int i = 2 % 2;
        // The ids come from ProductResourceIds rather than R. missingId is reassigned before each
        // lookup, so the exception names the id that was being searched for when a null came back.
        int missingId = ProductResourceIds.id.guideline;
        // Each later lookup runs only after the one before it has succeeded. A missing guideline
        // therefore ends the search at once, and the error reports the guideline id.
        UsageViolation usageViolation = (UsageViolation) ViewFinder.findView(view, missingId);
        if (usageViolation != null) {
            missingId = ProductResourceIds.id.productImageView;
            ImageView imageView = (ImageView) ViewFinder.findView(view, missingId);
            if (imageView != null) {
                missingId = ProductResourceIds.id.tvBrand;
                TextView brandView = (TextView) ViewFinder.findView(view, missingId);
                if (brandView != null) {
                    missingId = ProductResourceIds.id.tvDescription;
                    TextView descriptionView = (TextView) ViewFinder.findView(view, missingId);
                    if (descriptionView != null) {
                        missingId = ProductResourceIds.id.tvExchangeInformation;
                        TextView exchangeView = (TextView) ViewFinder.findView(view, missingId);
                        if (exchangeView != null) {
                            missingId = ProductResourceIds.id.tvOrder;
                            TextView orderView = (TextView) ViewFinder.findView(view, missingId);
                            if (orderView != null) {
                                int i2 = sFlagA + 17;
                                sFlagB = i2 % 128;
                                if (i2 % 2 != 0) {
                                    TextView priceView = (TextView) ViewFinder.findView(view, ProductResourceIds.id.tvPrice);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // The price lookup comes after order and before promotional price.
                                // Reordering these steps changes which id a failure reports.
                                missingId = ProductResourceIds.id.tvPrice;
                                TextView priceView = (TextView) ViewFinder.findView(view, missingId);
                                if (priceView != null) {
                                    int i3 = sFlagB + 91;
                                    sFlagA = i3 % 128;
                                    int i4 = i3 % 2;
                                    missingId = ProductResourceIds.id.tvPromotionalPrice;
                                    TextView promotionalPriceView = (TextView) ViewFinder.findView(view, missingId);
                                    if (promotionalPriceView != null) {
                                        int i5 = sFlagA + 115;
                                        sFlagB = i5 % 128;
                                        missingId = ProductResourceIds.id.tvSize;
                                        TextView sizeView;
                                        if (i5 % 2 != 0) {
                                            sizeView = (TextView) ViewFinder.findView(view, missingId);
                                            int i6 = 56 / 0;
                                        } else {
                                            sizeView = (TextView) ViewFinder.findView(view, missingId);
                                        }
                                        if (sizeView != null) {
                                            missingId = ProductResourceIds.id.tvSku;
                                            TextView skuView = (TextView) ViewFinder.findView(view, missingId);
                                            if (skuView != null) {
                                                // The root must be a ContainerLayout, or this cast
                                                // throws ClassCastException. The views are passed in
                                                // the constructor's parameter order, which matches
                                                // the field order above.
                                                return new ProductInfoBinding((ContainerLayout) view, usageViolation, imageView, brandView, descriptionView, exchangeView, orderView, priceView, promotionalPriceView, sizeView, skuView);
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
        // Reached when any of the nine lookups returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
