/*
 * Shows one cart line in old_cart_item_view and lets the user open the product or change its
 * quantity. bind stores the CartItem, fills text, price and image through fillFields, toggles the
 * gift badge and seller block, and shows the tappable quantity only for non-gift items. The
 * quantity dialog writes the chosen value into the same CartItem, redraws through fillFields and
 * hands the change to the CartActivity. The host context must be a BaseActivity, because both
 * constructors cast it.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import br.com.zallenex.R;
import br.com.zallenex.activity.CartActivity;
import br.com.zallenex.activity.ProductCardActivity_;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.dialog.ZallenexMaterialDialog;
import br.com.zallenex.rest.model.CartItem;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.utils.catalog.Catalog;
import br.com.zallenex.utils.simple.ZallenexTextView;
import br.com.zallenex.utils.simple.Finance;
import br.com.zallenex.utils.simple.ThumborUtils;

import com.afollestad.materialdialogs.MaterialDialog;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.old_cart_item_view)
public class OldCartItemView extends ProductItemView<CartItem> {

    @ViewById
    protected LinearLayout front;
    /**
     * Formats the unit price in fillFields.
     */
    @Bean
    protected Finance     finance;
    @ViewById
    protected  LinearLayout productSellerContainer;
    @ViewById
    protected  ZallenexTextView sellerName;
    private CartItem            cartItem;
    /**
     * Host activity taken from the constructor's context; used for strings, starting the product
     * card and the quantity callbacks.
     */
    private BaseActivity        activity;


    public OldCartItemView(Context context) {
        super(context);
        // Throws ClassCastException when the context is not a BaseActivity.
        this.activity = (BaseActivity) context;
    }

    public OldCartItemView(Context context, AttributeSet attr) {
        super(context, attr);
        this.activity = (BaseActivity) context;
    }

    @Override
    public OldCartItemView bind(CartItem cartItem) {
        this.cartItem = cartItem;

        fillFields();

        if (this.cartItem.getIsGift()) {
            giftProduct.setVisibility(VISIBLE);
        } else {
            giftProduct.setVisibility(GONE);
        }

        bindSellerInfo();

        // Gift items hide the quantity number, so their quantity dialog can't be opened from this
        // row; the checkout quantity line is hidden for every item.
        if (!this.cartItem.getIsGift()) {
            itemQuantityNumber.setVisibility(VISIBLE);
        } else {
            itemQuantityNumber.setVisibility(GONE);
        }

        itemQuantityCheckout.setVisibility(GONE);

        return this;
    }

    @Click(R.id.item_image)
    void openProductCard() {
        Catalog    catalog = new Catalog();
        ProductVO product = new ProductVO();
        // The product id is the SKU up to its last hyphen, e.g. "AB12-34-M" gives "AB12-34"; the
        // SKU must contain a hyphen, because lastIndexOf otherwise returns -1 and substring
        // throws.
        product.setProductId(cartItem.getProductSku().substring(0, cartItem.getProductSku().lastIndexOf("-")));
        catalog.getProducts().add(product);

        // The catalog holds one product, so the card opens at position 0 with a catalog size of 1.
        ProductCardActivity_.intent(activity)
                .catalogSize(catalog.getProducts().size())
                .productUnload(catalog.getProducts().get(0))
                .position(0).start();
    }

    @Click(R.id.item_quantity_number)
    void showQuantityDialog() {
        // Other hosts get no dialog, because the selection callback needs CartActivity's methods.
        if (activity instanceof CartActivity) {
            List<String> quantityList       = new ArrayList<>();
            int          currentAvaliableQt = cartItem.getStock();

            // Offers 1 through the current stock, e.g. stock 3 gives "1", "2", "3"; zero or
            // negative stock gives an empty list.
            for (int i = 1; i <= currentAvaliableQt; i++) {
                quantityList.add("" + i);
            }

            String[] quantitySizes = quantityList.toArray(new String[quantityList.size()]);

            ZallenexMaterialDialog.createSingleChoiceDialog(
                    new MaterialDialog.ListCallbackSingleChoice() {
                        // The picked label is parsed back into an int; tracking receives the item
                        // before its quantity changes, then the item is updated and redrawn, and
                        // the new value goes to changeQuantity as text.
                        @Override
                        public boolean onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                            ((CartActivity) activity).trackChangeQuantity(cartItem, Integer.parseInt(text.toString()));
                            cartItem.setQuantity(Integer.parseInt(text.toString()));
                            fillFields();

                            ((CartActivity) activity).changeQuantity(cartItem, text.toString());
                            return false;
                        }
                    },
                    quantitySizes,
                    activity.getString(R.string.dialog_quantity_title),
                    activity
            ).show();
        }
    }

    /**
     * Writes every quantity-dependent view, which is why it runs again after a quantity change as
     * well as in bind.
     */
    private void fillFields() {
        itemDesc.setText(cartItem.getProductName());
        itemQuantityNumber.setText(String.valueOf(cartItem.getQuantity()));
        itemQuantityCheckout.setText(activity.getString(R.string.quantity_checkout, cartItem.getQuantity()));
        itemPriceNormal.setText(finance.formatAmount(cartItem.getUnitPrice()));
        itemImage.loadImage(cartItem.getProductImage(), ThumborUtils.LoadImageType.CATALOG);
        itemSize.setText(cartItem.getSize());
        cartLayout.setVisibility(VISIBLE);
    }

    @SuppressWarnings("ConstantConditions")
    void bindSellerInfo() {
        if (cartItem.isSeller()) {
            productSellerContainer.setVisibility(View.VISIBLE);
            sellerName.setText(cartItem.getSellerName());
            // OR adds the underline bit without removing other paint flags.
            sellerName.setPaintFlags(sellerName.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        } else {
            productSellerContainer.setVisibility(View.GONE);
        }
    }
}
