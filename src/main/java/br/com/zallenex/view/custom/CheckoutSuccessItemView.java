/*
 * Fills one seller row of the checkout success summary from a CartItemSellerVO: seller name,
 * delivery estimate and a VIP freight badge. Content is shown only when the selected country in
 * the hosting activity's preferences equals "BR" ignoring case. For any other country the seller
 * header and delivery line are hidden whatever the data holds. The child fields are assigned by
 * the underscore subclass, so bind must run only after the layout is inflated.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.CheckoutSuccessActivity;
import br.com.zallenex.rest.model.CartItemSellerVO;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.checkout_success_item_view)
public class CheckoutSuccessItemView extends LinearLayout {

    /**
     * Cast from the constructor context, so this view can only be created with a
     * CheckoutSuccessActivity; any other context throws ClassCastException.
     */
    private CheckoutSuccessActivity activity;

    @ViewById
    protected TextView checkoutSuccessDelivery;
    @ViewById
    protected RelativeLayout sellerContainer;
    @ViewById
    protected TextView sellerNumber;
    @ViewById
    protected LinearLayout deliveryEstimateLine;
    @ViewById
    protected TextView sellerTitle;
    @ViewById
    protected ImageView vipImage;

    public CheckoutSuccessItemView(Context context) {
        super(context);
        this.activity = (CheckoutSuccessActivity) context;
    }

    /**
     * Returns this view so it can be built, bound and added to a parent in one expression.
     */
    public CheckoutSuccessItemView bind(CartItemSellerVO sellerVO, int index, int size){
        if("BR".equalsIgnoreCase(activity.getPrefs().getSelectedCountry().get())){
            bindSellerTitle(sellerVO, index, size);
            setupShipping(sellerVO);
            // The badge is only ever switched to visible here, never back to hidden.
            if(sellerVO.isFreightVip())  vipImage.setVisibility(VISIBLE);
        }else{
            sellerContainer.setVisibility(View.GONE);
            deliveryEstimateLine.setVisibility(View.GONE);
        }
        return this;
    }

    private void bindSellerTitle(CartItemSellerVO sellerVO, int index, int size) {
        if(sellerVO.isToShowSellerTitle()){
            sellerContainer.setVisibility(View.VISIBLE);
            sellerTitle.setText(sellerVO.getSellerName());
        }else{
            sellerContainer.setVisibility(View.GONE);
        }
    }

    private void setupShipping(CartItemSellerVO sellerVO) {
        if(sellerVO.getDeliveryTime() != null){
            deliveryEstimateLine.setVisibility(View.VISIBLE);
            checkoutSuccessDelivery.setText(sellerVO.getDeliveryTime());
        }else{
            deliveryEstimateLine.setVisibility(View.GONE);
        }
    }


}
