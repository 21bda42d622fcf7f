/*
 * Row for a lookbook purchase list. bind shows a product's image, brand, name, selected size and
 * price, with a struck-through original price when there is a discount. A tap on the product opens
 * the activity's sizes dialog for the bound product. The widgets, the activity, the product field
 * and the Finance bean are inherited from BaseItemView.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import br.com.zallenex.R;
import br.com.zallenex.activity.LookbookBuyActivity;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.utils.simple.ThumborUtils;

import org.androidannotations.annotations.EViewGroup;

@EViewGroup(R.layout.activity_lookbook_buy_item)
public class LookbookBuyItemView extends BaseItemView<LookbookBuyActivity> {

    public LookbookBuyItemView(Context context) {
        super(context);
    }

    public LookbookBuyItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public LookbookBuyItemView bind(ProductVO product) {

        this.product = product;

        itemPriceInstallments.setVisibility(View.GONE);

        // The size line is shown only when a simple SKU is set, using selected_size formatted with
        // the product's size.
        if (this.product.getSimplesku() != null) {
            itemSizeSelected.setText(activity.getString(R.string.selected_size, this.product.getSize()));
            itemSizeSelected.setVisibility(View.VISIBLE);
        } else {
            itemSizeSelected.setVisibility(View.GONE);
        }

        itemImage.loadImage(product.getProductImage(), ThumborUtils.LoadImageType.CATALOG);

        itemName.setText(product.getBrand());
        itemDesc.setText(product.getProductName());

        // A promotion requires a discount price that is non-null and non-empty: a discount of ""
        // counts as none, so only the original price is shown.
        boolean hasPromotion = (product.getDiscountPrice() != null && !product.getDiscountPrice().isEmpty());

        if (hasPromotion) {
            itemPriceStroke.setVisibility(View.VISIBLE);
            itemPriceStroke.setText(finance.formatAmount(product.getOriginalPrice()));
            // OR-ing in the strike-through flag keeps any other paint flags the view already has.
            itemPriceStroke.setPaintFlags(itemPriceStroke.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            itemPriceNormal.setText(finance.formatAmount(product.getDiscountPrice()));
            itemPriceStroke.setVisibility(View.VISIBLE);
        } else {
            itemPriceNormal.setText(finance.formatAmount(product.getOriginalPrice()));
            // AND with the complement clears only the strike-through bit and leaves other paint
            // flags untouched.
            itemPriceNormal.setPaintFlags(itemPriceNormal.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
            itemPriceStroke.setVisibility(View.GONE);
        }

        if (itemPriceInstallments.getVisibility() == View.VISIBLE) {
            itemPriceInstallments.setText(getResources().getString(R.string.choise_of_parcels,
                    product.getInstallmentMax(),
                    finance.formatAmount(product.getInstallmentValue())));
        }

        return this;
    }

    @Override
    protected void actionClickProduct() {
        // The product passed is whatever the last bind stored.
        activity.showSizesDialog(product);
    }

}
