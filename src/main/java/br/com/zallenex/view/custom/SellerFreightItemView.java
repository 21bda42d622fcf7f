/*
 * Shows one seller's freight options during checkout: bind fills in the seller header or hides it,
 * then adjustFreights fills freightList with one FreightItemView per freight of that seller.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.CheckoutActivity;
import br.com.zallenex.rest.model.Freight;
import br.com.zallenex.rest.model.FreightSeller;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.custom_seller_freight_item_view)
public class SellerFreightItemView extends RelativeLayout {

    @ViewById
    protected RelativeLayout sellerContainer;

    @ViewById
    protected TextView sellerTitle, sellerNumber;

    @ViewById
    protected LinearLayout freightList;

    private CheckoutActivity checkoutActivity;

    private FreightSeller freightSeller;

    public SellerFreightItemView(Context context) {
        super(context);
        // Only a CheckoutActivity context works here; the activity supplies the header strings and
        // is the context for each freight row.
        this.checkoutActivity = (CheckoutActivity) context;
    }

    public SellerFreightItemView bind(FreightSeller freightSeller, int count, int totalSellers, boolean displaySeller) {
        this.freightSeller = freightSeller;

        if (displaySeller){
            // With count 2 and totalSellers 3 the header string is formatted with 2 and 3 as its
            // two arguments, giving this seller's position among all sellers.
            sellerNumber.setText(String.format(checkoutActivity.getString(R.string.delivery_header_seller), count, totalSellers));
            sellerTitle.setText(String.format(checkoutActivity.getString(R.string.delivery_seller), this.freightSeller.getSellerName()));
            sellerTitle.setVisibility(TextView.VISIBLE);
        }else{
            sellerContainer.setVisibility(RelativeLayout.GONE);
        }

        adjustFreights();

        return this;
    }

    /**
     * Rebuilds the list of freight options of the seller.
     */
    public void adjustFreights() {

        // Old rows are cleared first, so repeated calls rebuild the list rather than append to it;
        // freightSeller must already be set by bind, or the loop below reads null.
        freightList.removeAllViewsInLayout();

        int count = 0;

        for (Freight freight : freightSeller.getFreight()) {
            // Each row receives its zero-based position in the seller's freight list.
            freightList.addView(FreightItemView_.build(checkoutActivity).bind(freight, this.freightSeller, count));
            count++;
        }
    }
}
