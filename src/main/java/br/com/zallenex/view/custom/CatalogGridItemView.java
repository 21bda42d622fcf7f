/*
 * Shows one catalog product tile: bind fills brand and name, toggles the discount and new-product
 * badges, renders the price and asks the image view to load the product picture at catalog size.
 * Prices go through the injected finance formatter. When a discount price exists, both prices are
 * shown in one text with the original struck through.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.utils.simple.Finance;
import br.com.zallenex.utils.simple.ThumborUtils;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.item_catalog)
public class CatalogGridItemView extends LinearLayout {

    @ViewById
    protected TextView itemCatalogBrand;

    @ViewById
    protected ZallenexImageView itemCatalogImg;

    @ViewById
    protected TextView itemCatalogInfo;

    @ViewById
    protected TextView itemCatalogPrice;

    @ViewById
    protected TextView discountProductText;

    @ViewById
    protected TextView newProductText;

    @Bean
    protected Finance finance;

    /**
     * A single span instance shared by every tile.
     */
    private static final StrikethroughSpan strikethroughSpan = new StrikethroughSpan();

    public CatalogGridItemView(Context context) {
        super(context);
    }

    public void bind(ProductVO product) {

        itemCatalogBrand.setText(product.getBrand());

        itemCatalogInfo.setText(product.getProductName());

        // A null or non-positive percentage hides the badge; 15 becomes "- 15%".
        if ((product.getDiscountPercent() != null) && (product.getDiscountPercent() > 0)) {

            discountProductText.setText("- " + product.getDiscountPercent() + "%");

            discountProductText.setVisibility(View.VISIBLE);
        } else {
            discountProductText.setVisibility(View.GONE);
        }

        // A null flag counts as not new.
        if ((product.getIsNewProduct() != null) && (product.getIsNewProduct())) {
            newProductText.setVisibility(View.VISIBLE);
        } else {
            newProductText.setVisibility(View.GONE);
        }

        bindPrice(product);

        itemCatalogImg.loadImage(product.getProductImage(), ThumborUtils.LoadImageType.CATALOG);

    }

    private void bindPrice(ProductVO product) {
        // An empty discount-price string counts as no discount.
        boolean hasDiscount = ((product.getDiscountPrice() != null) && (!product.getDiscountPrice().isEmpty()));

        String originalPrice = finance.formatAmount(product.getOriginalPrice());

        if (hasDiscount) {
            String real = finance.formatAmount(product.getDiscountPrice());

            // The SPANNABLE buffer type is needed so that getText below returns text that can be
            // cast to Spannable.
            itemCatalogPrice.setText(originalPrice + " " + real, TextView.BufferType.SPANNABLE);

            Spannable spanned = (Spannable) itemCatalogPrice.getText();
            // Strikes only the original price: if it formats to 9 characters, the span covers
            // indexes 0 to 9, leaving the space and the discount price plain.
            spanned.setSpan(strikethroughSpan, 0, originalPrice.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        } else {
            // Plain setText replaces any earlier spannable text, so a rebound tile loses its old
            // strikethrough.
            itemCatalogPrice.setText(originalPrice);
        }
    }
}
