/*
 * Builds one seller block on the checkout confirmation screen: a row per cart item, the seller
 * name, the selected freight and delivery estimate, and price totals. bind(List) adds an item view
 * per entry and accumulates subtotal and gift-wrap cost. It then calls bind(CartItem) with the
 * last item, which computes prices and records a CartItemSellerVO summary in the hosting
 * CheckoutActivity. The activity's seller name list and seller summary deque are shared by every
 * seller block on the screen.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.CheckoutActivity;
import br.com.zallenex.rest.model.CartItem;
import br.com.zallenex.rest.model.CartItemSellerVO;
import br.com.zallenex.rest.model.Freight;
import br.com.zallenex.utils.simple.CheckoutUtils;
import br.com.zallenex.utils.simple.Finance;

import java.util.List;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;
import org.joda.money.Money;

@EViewGroup(R.layout.custom_seller_item_view)
public class ConfirmationSellerItemView extends ProductItemView<CartItem> {

    /**
     * Cast from the constructor context, so the view must be created with a CheckoutActivity.
     */
    private CheckoutActivity activity;

    @Bean
    protected Finance finance;

    @ViewById
    protected TextView sellerTitle;
    @ViewById
    protected TextView deliveryTime;
    @ViewById
    protected LinearLayout listItemsSeller;
    @ViewById
    protected TextView freightTextConfirmation;
    @ViewById
    protected LinearLayout sellerContainer;
    @ViewById
    protected RelativeLayout infoPurchaseLayout;

    /**
     * Only the first gift-wrapped item of this block adds its wrap price; later wrapped items add
     * nothing.
     */
    private boolean giftWrapCounted = false;

    /**
     * Running totals kept across calls, so a second bind(List) adds rows and amounts on top of the
     * first.
     */
    private Double freightCost = 0d;
    private Double subtotal = 0d;
    private Double giftWrappedTotal = 0d;

    private CartItemSellerVO sellerVO = new CartItemSellerVO();

    private CartItem currentItem;

    public ConfirmationSellerItemView(Context context) {
        super(context);
        activity = (CheckoutActivity) context;
    }

    /**
     * sellerItems must not be empty, or currentItem stays null and getFreight dereferences it.
     * Example: items at "10.00" x 2 and "5.50" x 1 give subtotal 25.5.
     */
    public ConfirmationSellerItemView bind(List<CartItem> sellerItems) {
        for (CartItem item : sellerItems) {
            registerSellerName(item);
            if (Boolean.TRUE.equals(item.getGiftWrapped()) && !giftWrapCounted) {
                giftWrapCounted = true;
                giftWrappedTotal = giftWrappedTotal + Double.parseDouble(item.getGiftWrappedPrice());
            }

            listItemsSeller.addView(ConfirmationItemView_.build(activity)
                    .bind(item));

            subtotal = subtotal + Double.parseDouble(item.getUnitPrice()) * item.getQuantity();
            this.currentItem = item;
        }
        return bind(currentItem);
    }

    private void registerSellerName(CartItem item) {
        if (!activity.getListSellerName().contains(item.getSellerName())) {
            activity.getListSellerName().add(item.getSellerName());
        }
    }

    @Override
    public ConfirmationSellerItemView bind(CartItem item) {
        this.currentItem = item;
        computePrices();
        // True only when exactly one distinct seller name is registered and it equals the literal;
        // then the seller header is hidden.
        boolean isZallenex = activity.getListSellerName().size() == 1 && activity.getListSellerName().contains("Zallenex");
        sellerContainer.setVisibility(View.VISIBLE);
        infoPurchaseLayout.setVisibility(View.VISIBLE);
        sellerTitle.setText(currentItem.getSellerName());
        sellerVO.setSellerId(currentItem.getSellerId());
        sellerVO.setSellerName(currentItem.getSellerName());
        sellerVO.setIsToShowSellerTitle(!isZallenex);
        if (isZallenex)
            sellerContainer.setVisibility(GONE);

        //Don't add repeated sellers.
        if (activity.getListSellerItem().contains(sellerVO)) {
            activity.getListSellerItem().removeFirstOccurrence(sellerVO);
            activity.getListSellerItem().addLast(sellerVO);
        } else {
            activity.getListSellerItem().addLast(sellerVO);
        }

        return this;
    }

    /**
     * Shows the freight selected for this seller and stores its value,
     * delivery time and VIP flag in the seller summary.
     */
    public void setupFreight() {
        Freight freight = getFreight();
        if (freight != null) {
            String freightValue = activity.getFreightValue(freight);
            freightTextConfirmation.setText(freightValue);
            sellerVO.setFreightValue(freightValue);

            // Double.parseDouble throws on a cost that is null or not numeric.
            freightCost = Double.parseDouble(freight.getCost());
            Log.d("FREIGHTTT", "" + freightCost);
            // Scheduled freight shows the activity's chosen period instead of the freight's own
            // date.
            if (!freight.isScheduled()) {
                deliveryTime.setText(freight.getDate());
                sellerVO.setDeliveryTime(freight.getDate());
            } else {
                deliveryTime.setText(activity.getPeriodScheduled());
                sellerVO.setDeliveryTime(activity.getPeriodScheduled());
            }
            sellerVO.setIsFreightVip(freight.isVip());
        }
    }

    /**
     * Compute the seller's subtotal, freight value and gift wrap value
     */
    private void computePrices() {
        // Runs first so freightCost holds this seller's freight before it is parsed; with no
        // freight found it keeps its previous value, initially zero. Example: subtotal 25.5,
        // freight 7.0 and wrap 3.0 total 35.5 before formatting.
        setupFreight();
        Money subtotalPrice = finance.parse(this.subtotal.toString());
        Money freightCostPrice = finance.parse(this.freightCost.toString());
        Money giftWrappedPrice = finance.parse(this.giftWrappedTotal.toString());

        sellerVO.setSubtotalPrice(finance.format(subtotalPrice));
        sellerVO.setGiftWrappedPrice(finance.format(giftWrappedPrice));

        String totalPriceText = finance.format(subtotalPrice.plus(freightCostPrice).plus(giftWrappedPrice));

        sellerVO.setTotalPrice(totalPriceText);
    }

    @NonNull
    private Freight getFreight() {
        return CheckoutUtils.getFreightBySellerName(activity.getSelectedFreight(), activity.getFreightSellers(), currentItem.getSellerName());
    }

}
