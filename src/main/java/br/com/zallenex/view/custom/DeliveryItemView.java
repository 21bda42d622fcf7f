/*
 * Renders one cart line inside a delivery list and turns taps on it into cart actions on the
 * hosting screen. The host context is kept as a BaseActivity, and its concrete type decides what
 * each tap does. Gift wrapping, quantity changes and removal act only inside CartActivity, the
 * product image opens a product card from the cart or the success screen, and seller taps work
 * from any host. bind stores the CartItem that every click handler later reads, sets the gift-wrap
 * icon from the preloaded store configuration, and picks which quantity widget is shown.
 * adjustCartItem swaps in a new CartItem but keeps the price, wrap state and quantity of the old
 * one.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import br.com.zallenex.R;
import br.com.zallenex.activity.CartActivity;
import br.com.zallenex.activity.CheckoutActivity;
import br.com.zallenex.activity.CheckoutSuccessActivity;
import br.com.zallenex.activity.LoginRegisterActivity;
import br.com.zallenex.activity.ProductCardActivity_;
import br.com.zallenex.activity.SellerInfoActivity_;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.dialog.ZallenexMaterialDialog;
import br.com.zallenex.rest.model.CartItem;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.rest.model.StoreConfiguration;
import br.com.zallenex.rest.model.StoreConfigurationVO;
import br.com.zallenex.utils.catalog.Catalog;
import br.com.zallenex.utils.simple.Finance;

import com.afollestad.materialdialogs.MaterialDialog;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

/**
 * Custom element to build the delivery item view
 */
@EViewGroup(R.layout.delivery_item_view)
public class DeliveryItemView extends ProductItemView<CartItem> {

    /**
     * Item currently shown. It is set by bind, replaced by adjustCartItem, and read by every click
     * handler, so a tap before bind finds it null.
     */
    private CartItem cartItem;

    /**
     * Host screen, cast from the constructor context, so the context must be a BaseActivity or
     * construction fails with ClassCastException. Its runtime type is checked with instanceof to
     * enable or skip each action.
     */
    private BaseActivity baseActivity;

    @ViewById
    protected LinearLayout sellerContainer, typeFreightList;

    @Bean
    protected Finance finance;

    /**
     * Scratch copies used only inside adjustCartItem to carry values from the old item onto the
     * new one.
     */
    private String unitPrice, giftWrappedPrice;

    private Boolean giftWrapped;

    private int quantity;

    /**
     * The default constructor
     *
     * @param context Method param
     */
    public DeliveryItemView(Context context) {
        super(context);
        baseActivity = (BaseActivity) context;
    }

    /**
     * The extended constructor
     *
     * @param context Method param
     */
    public DeliveryItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        baseActivity = (BaseActivity) context;
    }

    /**
     * Binds the Product Cart
     *
     * @param productCart Method param
     * @return View
     */
    @Override
    public DeliveryItemView bind(CartItem productCart) {
        this.cartItem = productCart;

        // Gift icon visibility comes from the country feature and the store configuration, not
        // from the item itself.
        updateGiftWrap();

        if (this.cartItem.getIsGift()) {
            giftProduct.setVisibility(View.VISIBLE);
        } else {
            giftProduct.setVisibility(View.GONE);
        }

        // Checkout and login screens show the quantity in the read-only field. Other screens show
        // the number field, whose tap opens the quantity picker.
        if (baseActivity instanceof CheckoutActivity || baseActivity instanceof LoginRegisterActivity) {
            itemQuantityNumber.setVisibility(View.GONE);
            itemQuantityCheckout.setVisibility(View.VISIBLE);
        } else {
            itemQuantityNumber.setVisibility(View.VISIBLE);
            itemQuantityCheckout.setVisibility(View.GONE);
        }

        return this;
    }

    /**
     * The icon is left as it is when the selected country lacks the giftwrap feature. When the
     * feature is on but no store configuration was preloaded, the icon is shown.
     */
    private void updateGiftWrap() {
        if (baseActivity.getSelectedCountry().hasFeature("giftwrap")) {
            StoreConfiguration storeConfiguration = (StoreConfiguration) baseActivity.getResponsePreLoadByEndPoint(EndpointsEnum.STORE_CONFIGURATION, StoreConfiguration.class);

            if (storeConfiguration != null) {
                setupGiftWrapForStoreConfig(storeConfiguration);
            } else {
                itemGiftIcon.setVisibility(View.VISIBLE);
            }
        }
    }

    private void setupGiftWrapForStoreConfig(StoreConfiguration storeConfiguration) {
        StoreConfigurationVO storeConfigurationVO = storeConfiguration.getToggleForName(StoreConfiguration.StoreConfigEnum.GIFT_WRAP);

        // The icon is hidden only when a GIFT_WRAP toggle exists and is disabled; a missing toggle
        // counts as enabled. INVISIBLE keeps the icon's space so the row does not shift.
        if (storeConfigurationVO != null && !storeConfigurationVO.getEnabled()) {
            itemGiftIcon.setVisibility(View.INVISIBLE);
        } else {
            itemGiftIcon.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs on the main thread; REUSE runs it inline when the caller is already there.
     */
    @UiThread(propagation = UiThread.Propagation.REUSE)
    void adjustCartItem(CartItem productCart) {
        // The old item's values must be read before the field is reassigned below; reversing the
        // order would copy the new item's values onto itself. For example, if the old item has
        // quantity 3 and the incoming one has 1, the stored item keeps 3.
        this.unitPrice = this.cartItem.getUnitPrice();
        this.giftWrapped = this.cartItem.getGiftWrapped();
        this.giftWrappedPrice = this.cartItem.getGiftWrappedPrice();
        this.quantity = this.cartItem.getQuantity();
        this.cartItem = productCart;
        this.cartItem.setUnitPrice(unitPrice);
        this.cartItem.setGiftWrapped(giftWrapped);
        this.cartItem.setGiftWrappedPrice(giftWrappedPrice);
        this.cartItem.setQuantity(quantity);
    }

    /**
     * Click listener for Gift button
     */
    @Click(R.id.item_gift_icon)
    void onGiftClick() {
        // Gift wrapping is offered only from the cart screen; elsewhere the tap does nothing.
        if (baseActivity instanceof CartActivity) {

            final CartActivity cartActivity = (CartActivity) baseActivity;

            // getGiftWrapped is a Boolean, so null is checked first and treated as not wrapped. A
            // wrapped item is unwrapped at once with no prompt, while an unwrapped one needs
            // confirmation in the dialog.
            if (cartItem.getGiftWrapped() != null && cartItem.getGiftWrapped()) {
                cartActivity.wrapItem(cartItem.getProductId(), "unwrap");
                cartItem.setGiftWrapped(false);
            } else {
                ZallenexMaterialDialog
                        .buildTwoButtonDialog(baseActivity, getContext()
                                        .getString(R.string.text_gift),
                                getGiftMessage(),
                                new MaterialDialog.ButtonCallback() {

                                    // The local flag is set right after the wrap request so the
                                    // next tap takes the unwrap branch.
                                    @Override
                                    public void onPositive(MaterialDialog dialog) {
                                        ((CartActivity) baseActivity).wrapItem(cartItem.getProductId(), "wrap");
                                        cartItem.setGiftWrapped(true);
                                    }

                                    @Override
                                    public void onNegative(MaterialDialog dialog) {
                                        dialog.dismiss();
                                    }
                                }
                        )
                        .show();
            }

        }
    }

    /**
     * Click listener for image
     */
    @Click(R.id.item_image)
    void onProductClick() {
        // Builds a one-product catalog so the product card opens at position 0 with a catalog size
        // of 1.
        if (baseActivity instanceof CartActivity || baseActivity instanceof CheckoutSuccessActivity) {
            Catalog catalog = new Catalog();
            ProductVO product = new ProductVO();
            // The product id is the SKU up to its last hyphen, e.g. "1234-56-M" gives "1234-56",
            // so the SKU needs a hyphen.
            product.setProductId(cartItem.getProductSku().substring(0, cartItem.getProductSku().lastIndexOf("-")));
            catalog.getProducts().add(product);

            ProductCardActivity_.intent(baseActivity)
                    .catalogSize(catalog.getProducts().size())
                    .productUnload(catalog.getProducts().get(0))
                    .position(0)
                    .start();
        }

    }

    /**
     * Click listener for quantity
     */
    @Click(R.id.item_quantity_number)
    void onQuantityClick() {
        if (baseActivity instanceof CartActivity) {

            final List<String> values = new ArrayList<>();
            // One choice is offered per unit in stock, e.g. stock 3 gives "1", "2", "3". A stock
            // of zero or less gives an empty list.
            int stock = cartItem.getStock();

            for (int i = 1; i <= stock; i++) {
                values.add("" + i);
            }

            final String[] items = values.toArray(new String[values.size()]);

            ZallenexMaterialDialog.createSingleChoiceDialog(
                    new MaterialDialog.ListCallbackSingleChoice() {

                        @Override
                        public boolean onSelection(MaterialDialog dialog,
                                                   View view,
                                                   int which,
                                                   CharSequence text) {
                            ((CartActivity) baseActivity).trackChangeQuantity(cartItem, Integer.parseInt(text.toString()));
                            // The chosen label is parsed back to an int. Tracking gets the new
                            // quantity before the item is updated, and then the cart screen is
                            // told to apply it.
                            cartItem.setQuantity(Integer.parseInt(text.toString()));
                            ((CartActivity) baseActivity).changeQuantity(cartItem, text.toString());
                            return false;
                        }
                    },
                    items,
                    baseActivity.getString(R.string.dialog_quantity_title),
                    baseActivity)
                    .show();
        }
    }

    private String getGiftMessage() {
        // Fallback price, used when there is no store configuration, no GIFT_WRAP toggle or an
        // empty config value; otherwise the toggle's config value is the price. The chosen string
        // goes through finance.formatAmount before it is put into the message.
        String price = "3.00";
        StoreConfiguration storeConfiguration = (StoreConfiguration) baseActivity.getResponsePreLoadByEndPoint(EndpointsEnum.STORE_CONFIGURATION, StoreConfiguration.class);

        if (storeConfiguration != null) {
            StoreConfigurationVO storeConfigurationVO = storeConfiguration.getToggleForName(StoreConfiguration.StoreConfigEnum.GIFT_WRAP);

            if (storeConfigurationVO != null && !storeConfigurationVO.getConfigValue().isEmpty()) {
                price = storeConfigurationVO.getConfigValue();
            }
        }

        return baseActivity.getString(R.string.dialog_gift_message, finance.formatAmount(price));
    }

    /**
     * Click listener for backside button
     */
    @Click(R.id.back)
    void onBackClick() {
        // The back and trash buttons both remove the item, and only on the cart screen.
        removeCartItem();
    }

    /**
     * Click listener for trash button
     */
    @Click(R.id.delete_icon)
    void onDeleteClick() {
        removeCartItem();
    }

    /**
     * Removal is delegated to the cart screen; other hosts ignore it.
     */
    void removeCartItem() {
        if (baseActivity instanceof CartActivity) {
            ((CartActivity) baseActivity).removeItem(cartItem);
        }
    }

    @Click({R.id.product_seller_container, R.id.seller_name})
    public void openSellerDescription() {
        SellerInfoActivity_.intent(baseActivity).sellerName(cartItem.getSellerName()).start();
        // The transition is applied right after the seller screen starts so it slides in from the
        // bottom. This runs whatever the host screen is.
        baseActivity.overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_top);
    }

}
