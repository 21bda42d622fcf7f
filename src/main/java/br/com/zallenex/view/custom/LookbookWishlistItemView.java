/*
 * Fills a wishlist product row in the activity_lookbook_buy_item layout. bind stores the product,
 * shows the selected size when a simple SKU is set, loads the image, brand and product name, and
 * chooses between a single price and a struck-through original beside a discount price. Tapping
 * the product passes it to the host activity's showSizesDialog.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import br.com.zallenex.R;
import br.com.zallenex.activity.LookbookWishlistActivity;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.utils.simple.ThumborUtils;

import org.androidannotations.annotations.EViewGroup;

@EViewGroup(R.layout.activity_lookbook_buy_item)
public class LookbookWishlistItemView extends BaseItemView<LookbookWishlistActivity> {

    public LookbookWishlistItemView(Context context) {
        super(context);
    }

    public LookbookWishlistItemView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public LookbookWishlistItemView bind(final ProductVO product) {
        this.product = product;

        itemPriceInstallments.setVisibility(GONE);

        // Only a product with a simple SKU has a chosen size to show; otherwise the size label is
        // hidden.
        if (product.getSimplesku() != null) {
            itemSizeSelected.setText(activity.getString(R.string.selected_size, this.product.getSize()));
            itemSizeSelected.setVisibility(VISIBLE);
        } else {
            itemSizeSelected.setVisibility(GONE);
        }

        itemImage.loadImage(product.getProductImage(), ThumborUtils.LoadImageType.CATALOG);
        itemName.setText(product.getBrand());
        itemDesc.setText(product.getProductName());
        // A discount counts only when it is non-null and non-empty; for example, discount "79.90"
        // with original "99.90" shows 99.90 struck through beside 79.90, while a null or empty
        // discount shows just 99.90.
        boolean isDiscountPriceNotEmpty = product.getDiscountPrice() != null && !product.getDiscountPrice().isEmpty();

        if (isDiscountPriceNotEmpty) {
            itemPriceStroke.setVisibility(View.VISIBLE);
            itemPriceStroke.setText(finance.formatAmount(product.getOriginalPrice()));
            // Adds the strike-through bit and keeps the other paint flags.
            itemPriceStroke.setPaintFlags(itemPriceStroke.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            itemPriceNormal.setText(finance.formatAmount(product.getDiscountPrice()));
            itemPriceStroke.setVisibility(View.VISIBLE);
        } else {
            itemPriceNormal.setText(finance.formatAmount(product.getOriginalPrice()));
            // AND with the inverted flag clears only the strike-through bit on the single price
            // and keeps its other paint flags.
            itemPriceNormal.setPaintFlags(itemPriceNormal.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
            itemPriceStroke.setVisibility(View.GONE);
        }

        if (itemPriceInstallments.getVisibility() == View.VISIBLE) {
            itemPriceInstallments.setText(getResources().getString(R.string.choise_of_parcels,
                    product.getInstallmentMax(), finance.formatAmount(product.getInstallmentValue())));
        }
        return this;
    }

    @Override
    protected void actionClickProduct() {
        activity.showSizesDialog(product);
    }
}
