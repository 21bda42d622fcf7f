/*
 * Renders one cart item on the order confirmation screen: gift badge, name, quantity, formatted
 * unit price, catalog image, gift-wrap icon and size. Most of the views it fills are inherited
 * from ProductItemView. The underscore subclass inflates the layout, assigns those views and
 * supplies the Finance bean, all before bind is called.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.rest.model.CartItem;
import br.com.zallenex.utils.simple.Finance;
import br.com.zallenex.utils.simple.ThumborUtils;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.custom_confirmation_item_view)
public class ConfirmationItemView extends ProductItemView<CartItem> {

    private CartItem cartItem;

    @Bean
    protected Finance finance;

    @ViewById
    protected TextView quantity;
    @ViewById
    protected LinearLayout front;

    public ConfirmationItemView(Context context) {
        super(context);
    }

    public ConfirmationItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public ConfirmationItemView bind(CartItem cartItem) {
        this.cartItem = cartItem;
        populateViews();
        return this;
    }

    private void populateViews() {
        // Both branches set visibility, so each bind overwrites whatever state the badge had.
        if (cartItem.getIsGift()) {
            giftProduct.setVisibility(VISIBLE);
        } else {
            giftProduct.setVisibility(GONE);
        }
        itemDesc.setText(cartItem.getProductName());
        // Concatenating with "" passes a string; TextView.setText with an int would treat the
        // quantity as a string resource id.
        quantity.setText(cartItem.getQuantity() + "");
        itemPriceNormal.setText(finance.formatAmount(cartItem.getUnitPrice()));
        itemImage.loadImage(cartItem.getProductImage(), ThumborUtils.LoadImageType.CATALOG);
        // A null getGiftWrapped counts as not wrapped.
        if (cartItem.getGiftWrapped() != null && cartItem.getGiftWrapped()) {
            itemGiftIcon.setImageResource(R.drawable.ic_gift_active);
            itemGiftIcon.setVisibility(VISIBLE);
        } else {
            itemGiftIcon.setVisibility(GONE);
        }
        itemSize.setText(cartItem.getSize());
    }

}
