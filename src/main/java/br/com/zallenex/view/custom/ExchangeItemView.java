/*
 * Shows an ordered product for exchange: brand, name, price, quantity, size and image, with the
 * struck-through price hidden. Price, quantity and SKU come from the order line. The four-argument
 * bind stores them, then calls the one-argument bind, which fills the views.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.view.View;

import br.com.zallenex.R;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.rest.model.SizeProduct;
import br.com.zallenex.utils.simple.Finance;
import br.com.zallenex.utils.simple.ThumborUtils;

import java.util.List;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EViewGroup;

/**
 * Custom element to build the exchange item view
 */
@EViewGroup(R.layout.activity_order_detail_item)
public class ExchangeItemView extends ProductItemView<ProductVO> {

    @Bean
    protected Finance finance;

    /**
     * The default constructor
     *
     * @param context Activity context
     */
    public ExchangeItemView(Context context) {
        super(context);
    }

    /**
     * Order-line values set by the four-argument bind. The one-argument bind reads whatever was
     * stored last, null if never set.
     */
    protected String priceItem, quantityItem, skuItem;

    public ProductItemView<ProductVO> bind(ProductVO product, String priceItem, String quantityItem, String skuItem) {
        this.priceItem = priceItem;
        this.quantityItem = quantityItem;
        this.skuItem = skuItem;

        return bind(product);
    }

    /**
     * Binds Product to the view
     *
     * @param product Method param
     * @return ProductItemView
     */
    public ProductItemView<ProductVO> bind(ProductVO product) {
        itemName.setText(product.getBrand());
        itemDesc.setText(product.getProductName());
        itemPriceStroke.setVisibility(View.GONE);
        itemPriceNormal.setText(priceItem);
        itemQuantityNumber.setText(quantityItem);
        itemSize.setText(getSizeForSku(product.getSizes()));
        itemImage.loadImage(product.getProductImage(), ThumborUtils.LoadImageType.CATALOG);

        return this;
    }

    /**
     * Returns the size whose id equals skuItem. The last match wins, and no match or an empty list
     * gives "". E.g. ids "A" and "B" with sizes "P" and "M", and skuItem "B", gives "M".
     */
    public String getSizeForSku(List<SizeProduct> sizes) {
        String size = "";

        for (SizeProduct sizeProduct : sizes) {
            size = sizeProduct.getId().equals(skuItem) ? sizeProduct.getSize() : size;
        }

        return size;
    }

}
