/*
 * Abstract LinearLayout base for product rows, typed by the ProductItem subtype each row binds. It
 * only holds protected view references and never assigns them. Subclasses fill them from their own
 * layouts and read them in bind, so every field is null until that binding has run.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import br.com.zallenex.rest.model.ProductItem;
import br.com.zallenex.utils.simple.ZallenexTextView;

public abstract class ProductItemView<T extends ProductItem> extends LinearLayout {

    /**
     * Image through footerText are the fields OrderItemView_ assigns; OrderItemView.bind reads the
     * image, brand, name, price, quantity and status views.
     */
    protected ZallenexImageView image;

    protected LinearLayout container;

    protected ZallenexTextView brandText;

    protected ZallenexTextView nameText;

    protected ZallenexTextView discountText;

    protected ZallenexTextView priceText;

    protected ZallenexTextView sizeText;

    protected ZallenexTextView sizeLabel;

    protected ZallenexTextView quantityLabel;

    protected ZallenexTextView quantityText;

    protected ZallenexTextView statusText;

    protected ImageView leftIcon;

    protected ImageView rightIcon;

    protected LinearLayout detailsContainer;

    protected RelativeLayout rootLayout;

    protected ZallenexTextView subtitleText;

    protected ZallenexTextView deliveryText;

    protected ZallenexTextView footerText;

    // Bound by the generated subclasses (CartItemView_, DeliveryItemView_, ...) from their layouts.
    protected LinearLayout cartLayout;
    protected RelativeLayout giftProduct;
    protected ImageView itemBuy;
    protected ZallenexTextView itemDesc;
    protected ImageView itemGiftIcon;
    protected ZallenexImageView itemImage;
    protected ZallenexTextView itemName;
    protected ZallenexTextView itemPriceInstallments;
    protected ZallenexTextView itemPriceNormal;
    protected ZallenexTextView itemPriceStroke;
    protected ZallenexTextView itemQuantityCheckout;
    protected ZallenexTextView itemQuantityNumber;
    protected ZallenexTextView itemQuantityText;
    protected ZallenexTextView itemSize;
    protected ZallenexTextView itemSizeLabel;
    protected ZallenexTextView itemSizeSelected;
    protected LinearLayout quantityLayout;
    protected ZallenexTextView statusMsg;

    /**
     * Used by OrderItemView when a row is built from code.
     */
    public ProductItemView(Context context) {
        super(context);
    }

    /**
     * Used when a row is inflated from XML, which supplies its attributes.
     */
    public ProductItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Fills the row's views from its item; each row type binds its own.
     */
    public abstract ProductItemView<T> bind(T item);
}
