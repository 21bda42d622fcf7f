/*
 * Inflates the seller block layout, injects the Finance bean and assigns every child view. These
 * are both the seller fields of ConfirmationSellerItemView and the item fields of ProductItemView.
 * The constructor calls init to register on the view's own notifier and fetch Finance. build then
 * calls onFinishInflate, which inflates once and fires onViewChanged, and only then are
 * listItemsSeller, sellerTitle and the rest assigned, so bind must follow build.
 */
package br.com.zallenex.view.custom;

import android.view.View;
import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.utils.simple.ZallenexTextView;
import br.com.zallenex.utils.simple.Finance_;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ConfirmationSellerItemView_ extends ConfirmationSellerItemView implements HasViews, OnViewChangedListener {

    private boolean inflated = false;
    private final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    /**
     * Besides the parent's setup, this also prepares the notifier and bean; it does not inflate
     * anything.
     */
    public ConfirmationSellerItemView_(Context context) {
        super(context);
        init();
    }

    public static ConfirmationSellerItemView build(Context context) {
        ConfirmationSellerItemView_ confirmationSellerItemView = new ConfirmationSellerItemView_(context);
        confirmationSellerItemView.onFinishInflate();
        return confirmationSellerItemView;
    }

    @Override
    public void onFinishInflate() {
        // The flag keeps a second onFinishInflate call from inflating the layout again and
        // attaching duplicate children.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.custom_seller_item_view, this);
            viewChangedNotifier.notifyViewChanged(this);
        }

        super.onFinishInflate();
    }

    private void init() {
        // The previously current notifier is saved and restored around registration, so only this
        // view's notifier receives it.
        OnViewChangedNotifier viewChangedNotifier_ = OnViewChangedNotifier.replaceNotifier(this.viewChangedNotifier);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Supplies the Finance bean that computePrices uses to parse and format amounts.
        finance = Finance_.getInstance_(getContext());
        OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast: the caller's expected type must match the view with that id, otherwise a
        // ClassCastException surfaces at the assignment.
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        itemQuantityCheckout = (ZallenexTextView) hasViews.internalFindViewById(R.id.item_quantity_checkout);
        itemPriceInstallments = (ZallenexTextView) hasViews.internalFindViewById(R.id.item_price_installments);
        itemGiftIcon = (ImageView) hasViews.internalFindViewById(R.id.item_gift_icon);
        itemName = (ZallenexTextView) hasViews.internalFindViewById(R.id.item_name);
        itemDesc = (ZallenexTextView) hasViews.internalFindViewById(R.id.item_desc);
        itemSizeLabel = (ZallenexTextView) hasViews.internalFindViewById(R.id.item_size_label);
        itemPriceNormal = (ZallenexTextView) hasViews.internalFindViewById(R.id.item_price_normal);
        giftProduct = (RelativeLayout) hasViews.internalFindViewById(R.id.gift_product);
        statusMsg = (ZallenexTextView) hasViews.internalFindViewById(R.id.status_msg);
        itemImage = (ZallenexImageView) hasViews.internalFindViewById(R.id.item_image);
        itemQuantityNumber = (ZallenexTextView) hasViews.internalFindViewById(R.id.item_quantity_number);
        quantityLayout = (LinearLayout) hasViews.internalFindViewById(R.id.quantity_layout);
        itemSize = (ZallenexTextView) hasViews.internalFindViewById(R.id.item_size);
        cartLayout = (LinearLayout) hasViews.internalFindViewById(R.id.front);
        itemSizeSelected = (ZallenexTextView) hasViews.internalFindViewById(R.id.item_size_selected);
        itemBuy = (ImageView) hasViews.internalFindViewById(R.id.item_buy);
        itemQuantityText = (ZallenexTextView) hasViews.internalFindViewById(R.id.item_quantity_text);
        itemPriceStroke = (ZallenexTextView) hasViews.internalFindViewById(R.id.item_price_stroke);
        // Here sellerContainer is a LinearLayout, unlike the RelativeLayout of the same field name
        // in the checkout success row.
        sellerContainer = (LinearLayout) hasViews.internalFindViewById(R.id.seller_container);
        infoPurchaseLayout = (RelativeLayout) hasViews.internalFindViewById(R.id.info_purchase_layout);
        sellerTitle = (TextView) hasViews.internalFindViewById(R.id.seller_title);
        deliveryTime = (TextView) hasViews.internalFindViewById(R.id.delivery_time);
        // listItemsSeller is the container that bind(List) fills with one confirmation item view
        // per cart item.
        listItemsSeller = (LinearLayout) hasViews.internalFindViewById(R.id.list_items_seller);
        freightTextConfirmation = (TextView) hasViews.internalFindViewById(R.id.freight_text_confirmation);
    }
}
