/*
 * Shows one cart line (name, size, unit price, quantity, image and gift markers) and lets the user
 * change the quantity, toggle gift wrap, open the product card or remove the item. bind stores the
 * item and draws it; bindViews redraws from cartItem and runs again after each local change. The
 * host activity decides what is allowed. Quantity, gift wrap and removal only act in CartActivity,
 * and the checkout and login screens show a read-only quantity with no remove icon. Changes that
 * leave this view go through CartActivity methods.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import br.com.zallenex.R;
import br.com.zallenex.activity.CartActivity;
import br.com.zallenex.activity.CheckoutActivity;
import br.com.zallenex.activity.CheckoutSuccessActivity;
import br.com.zallenex.activity.LoginRegisterActivity;
import br.com.zallenex.activity.ProductCardActivity_;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.dialog.ZallenexMaterialDialog;
import br.com.zallenex.rest.model.CartItem;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.rest.model.StoreConfiguration;
import br.com.zallenex.rest.model.StoreConfigurationVO;
import br.com.zallenex.utils.catalog.Catalog;
import br.com.zallenex.utils.simple.Finance;
import br.com.zallenex.utils.simple.ThumborUtils;

import com.afollestad.materialdialogs.MaterialDialog;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

/**
 * CartItemView: A list item that shows a product in the cart
 */
@EViewGroup(R.layout.activity_cart_list_item1)
public class CartItemView extends ProductItemView<CartItem> {

    @ViewById
    protected ImageView itemRemoveIcon;
    @ViewById
    protected LinearLayout front;
    @Bean
    protected Finance finance;
    private BaseActivity activity;
    private CartItem cartItem;
    private Boolean giftWrapped;
    private String giftWrappedPrice;
    private String unitPrice;
    private int quantity;

    public CartItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A context that is not a BaseActivity throws ClassCastException, so this view must be
        // created inside one.
        activity = (BaseActivity) context;
    }

    public CartItemView(Context context) {
        super(context);
        activity = (BaseActivity) context;
    }

    @Override
    public CartItemView bind(CartItem cartItem) {
        this.cartItem = cartItem;
        bindViews();

        // Tints the remove icon gray over its opaque pixels on each bind.
        Drawable drawable = activity.getResources().getDrawable(R.drawable.ic_excluir);
        drawable.setColorFilter(activity.getResources().getColor(R.color.gray_font),
            PorterDuff.Mode.SRC_ATOP);
        itemRemoveIcon.setImageDrawable(drawable);

        // Runs after bindViews, so wherever it sets the gift icon visibility, that value is the
        // one shown.
        updateGiftWrap();

        if (cartItem.getIsGift()) {
            giftProduct.setVisibility(VISIBLE);
        } else {
            giftProduct.setVisibility(GONE);
        }

        //Remove the ability to change/remove when we are at the checkout/login
        if (activity instanceof CheckoutActivity || activity instanceof LoginRegisterActivity) {
            itemQuantityNumber.setVisibility(GONE);
            itemQuantityCheckout.setVisibility(VISIBLE);
            this.itemRemoveIcon.setVisibility(GONE);
        } else {
            this.itemRemoveIcon.setVisibility(VISIBLE);
            // Gift items keep the remove icon but get no quantity picker.
            if (!cartItem.getIsGift()) {
                itemQuantityNumber.setVisibility(VISIBLE);
            } else {
                itemQuantityNumber.setVisibility(GONE);
            }
            itemQuantityCheckout.setVisibility(GONE);
        }
        return this;
    }

    private void updateGiftWrap() {
        // With the feature off for the selected country, the gift icon keeps whatever bindViews
        // set.
        if (activity.getSelectedCountry().hasFeature("giftwrap")) {
            StoreConfiguration config = (StoreConfiguration) activity.getResponsePreLoadByEndPoint(
                EndpointsEnum.STORE_CONFIGURATION, StoreConfiguration.class);
            if (config != null) {
                setupGiftWrapForStoreConfig(config);
            } else {
                // Without a preloaded store configuration, the icon is simply shown.
                itemGiftIcon.setVisibility(VISIBLE);
            }
        }
    }

    private void setupGiftWrapForStoreConfig(StoreConfiguration config) {
        StoreConfigurationVO giftWrapVO = config.getToggleForName(StoreConfiguration.StoreConfigEnum.GIFT_WRAP);
        // A toggle that is present and disabled hides the icon but keeps its space. A missing or
        // enabled toggle shows the icon only for items that are not from a seller and leaves
        // seller items as they are.
        if (giftWrapVO != null && !giftWrapVO.getEnabled()) {
            itemGiftIcon.setVisibility(INVISIBLE);
        } else if (!cartItem.isSeller()) {
            itemGiftIcon.setVisibility(VISIBLE);
        }
    }

    /**
     * Replaces the item, keeping the stored price, gift wrap and quantity values
     *
     * @param cartItem
     */
    @UiThread(propagation = UiThread.Propagation.REUSE)
    void adjustCartItem(CartItem cartItem) {
        // Needs bind to have run, since the kept values come from the current item. Example: an
        // old item with quantity 3 and a new item with quantity 1 give quantity 3 after the call;
        // the passed item itself is changed.
        this.unitPrice = this.cartItem.getUnitPrice();
        this.giftWrapped = this.cartItem.getGiftWrapped();
        this.giftWrappedPrice = this.cartItem.getGiftWrappedPrice();
        this.quantity = this.cartItem.getQuantity();
        this.cartItem = cartItem;
        this.cartItem.setUnitPrice(unitPrice);
        this.cartItem.setGiftWrapped(giftWrapped);
        this.cartItem.setGiftWrappedPrice(giftWrappedPrice);
        this.cartItem.setQuantity(quantity);
        bindViews();
    }

    @Click(R.id.item_gift_icon)
    void clickGiftWrap() {
        if (this.activity instanceof CartActivity) {
            final CartActivity cartActivity = (CartActivity) this.activity;
            // A null flag counts as not wrapped, so it opens the confirmation dialog.
            if (cartItem.getGiftWrapped() != null && cartItem.getGiftWrapped() == true) {
                // Unwrapping asks for no confirmation and flips the local flag at once.
                cartActivity.wrapItem(cartItem.getProductId(), "unwrap");
                cartItem.setGiftWrapped(false);

            } else {
                MaterialDialog dialog = ZallenexMaterialDialog.buildTwoButtonDialog(this.activity,
                    getContext().getString(R.string.text_gift), getGiftMessage(),
                    new MaterialDialog.ButtonCallback() {
                        @Override
                        public void onPositive(MaterialDialog dialog) {
                            cartActivity.wrapItem(cartItem.getProductId(), "wrap");
                            cartItem.setGiftWrapped(true);
                            // Wrapping and its redraw happen only after the user confirms; a
                            // cancel just dismisses the dialog.
                            bindViews();
                        }

                        @Override
                        public void onNegative(MaterialDialog dialog) {
                            dialog.dismiss();
                        }
                    });
                dialog.show();
            }
            // Redraws immediately. After wrapping through the dialog, onPositive redraws again.
            bindViews();
        }
    }

    @Click(R.id.item_image)
    void clickProductCard() {

        if (activity instanceof CartActivity || activity instanceof CheckoutSuccessActivity) {
            Catalog catalog = new Catalog();
            ProductVO productVO = new ProductVO();
            String productSku = cartItem.getProductSku();
            // Drops the part after the last hyphen to get the product id; for example, ABC-123-M
            // becomes ABC-123.
            productSku = productSku.substring(0, productSku.lastIndexOf("-"));
            productVO.setProductId(productSku);
            catalog.getProducts().add(productVO);
            // The card gets a product holding only that id and is started without a request code,
            // so no result comes back here.
            ProductCardActivity_.intent(activity)
                .catalogSize(catalog.getProducts().size())
                .productUnload((ProductVO) catalog.getProducts().get(0))
                .position(0).start();
        }
    }

    @Click(R.id.item_quantity_number)
    void clickQuantity() {
        if (activity instanceof CartActivity) {
            List<String> quantityList = new ArrayList<>();
            // Options run from 1 to the item's stock: a stock of 3 gives 1, 2, 3, and a stock of 0
            // or less gives an empty list.
            int stock = cartItem.getStock();
            for (int i = 1; i <= stock; i++) {
                quantityList.add("" + i);
            }
            String[] quantityString = quantityList.toArray(new String[quantityList.size()]);
            ZallenexMaterialDialog.createSingleChoiceDialog(
                new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog materialDialog, View view, int which, CharSequence charSequence) {

                        ((CartActivity) activity).trackChangeQuantity(cartItem, Integer.parseInt(charSequence.toString()));
                        // trackChangeQuantity has already seen the item before the change,
                        // together with the new number. The quantity is then stored and redrawn
                        // before changeQuantity passes it to CartActivity as text.
                        cartItem.setQuantity(Integer.parseInt(charSequence.toString()));
                        bindViews();
                        ((CartActivity) activity).changeQuantity(cartItem, charSequence.toString());
                        return false;
                    }
                },
                quantityString,
                activity.getString(R.string.dialog_quantity_title), activity)
                .show();
        }
    }

    private void bindViews() {
        this.itemDesc.setText(this.cartItem.getProductName());
        this.itemQuantityNumber.setText(String.valueOf(this.cartItem.getQuantity()));
        // quantity_checkout is a format string filled with the quantity, for the read-only label
        // on the checkout and login screens.
        this.itemQuantityCheckout.setText(activity.getString(R.string.quantity_checkout, this.cartItem.getQuantity()));

        this.itemPriceNormal.setText(finance.formatAmount(this.cartItem.getUnitPrice()));

        this.itemImage.loadImage(this.cartItem.getProductImage(),
            ThumborUtils.LoadImageType.CATALOG);

        // The login screen replaces the background with plain white.
        if (activity instanceof LoginRegisterActivity) {
            front.setBackgroundResource(R.drawable.transparent_placeholder);
            front.setBackgroundColor(activity.getResources().getColor(R.color.white));
        }

        // bindViews only changes the gift image or hides the icon and never makes it visible
        // again; that is left to updateGiftWrap.
        if (cartItem.getGiftWrapped()!=null && cartItem.getGiftWrapped()) {
            itemGiftIcon.setImageResource(R.drawable.ic_gift_active);
        } else if(activity instanceof CheckoutActivity || activity instanceof LoginRegisterActivity){
            itemGiftIcon.setVisibility(INVISIBLE);
        }else{
            itemGiftIcon.setImageResource(R.drawable.ic_gift_inactive);
        }

        if(activity instanceof CartActivity) {
            // In the cart, seller items have the gift icon hidden whatever their wrap flag.
            if (cartItem.isSeller()) {
                itemGiftIcon.setVisibility(INVISIBLE);
            }
        }

        this.itemSize.setText(this.cartItem.getSize());

        // Shown last, once every field is filled.
        this.cartLayout.setVisibility(View.VISIBLE);

    }

    /**
     * @return the gift wrap dialog message with the configured price, or 0.00
     */
    private String getGiftMessage() {
        // Fallback when there is no configuration, no gift wrap toggle, or an empty value. A
        // configured value such as 5.90 is formatted by finance into the message instead.
        String price = "0.00";
        StoreConfiguration config = (StoreConfiguration) activity.getResponsePreLoadByEndPoint(
            EndpointsEnum.STORE_CONFIGURATION, StoreConfiguration.class);

        if (config != null) {
            StoreConfigurationVO giftWrapVO = config.getToggleForName(StoreConfiguration.StoreConfigEnum.GIFT_WRAP);
            if (giftWrapVO != null && !giftWrapVO.getConfigValue().isEmpty()) {
                price = giftWrapVO.getConfigValue();
            }
        }

        return activity.getString(R.string.dialog_gift_message, finance.formatAmount(price));
    }

    @Click(R.id.item_remove_icon)
    void clickRemove() {
        confirmRemove();
    }

    void confirmRemove() {

        // Outside CartActivity, a remove click does nothing.
        if (activity instanceof CartActivity) {
            final CartActivity cartActivity = (CartActivity) activity;
            ZallenexMaterialDialog.buildTwoButtonDialog(this.activity,
                R.string.cart_delete_title,
                R.string.cart_delete_text,
                new MaterialDialog.ButtonCallback() {
                    @Override
                    public void onPositive(MaterialDialog dialog) {
                        // Removal is left to CartActivity; this view changes nothing about itself.
                        cartActivity.removeItem(cartItem);
                        super.onPositive(dialog);
                    }
                }
            ).show();
        }
    }

}
