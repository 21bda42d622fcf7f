/*
 * Renders one row of the checkout freight list. bind fills the title, price, delivery estimate,
 * VIP badge and radio state from a Freight and its seller, and a tap on the row reports the row's
 * position to the checkout activity's delivery fragment. The constructor keeps its context as a
 * CheckoutActivity, so the view has to be created with that activity. bind reads the activity's
 * selected freight and scheduled period each time it runs, and it uses the widgets directly, so
 * those must already be found.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.CheckoutActivity;
import br.com.zallenex.rest.model.Freight;
import br.com.zallenex.rest.model.FreightSeller;
import br.com.zallenex.utils.simple.Finance;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.custom_freight_item_view)
public class FreightItemView extends RelativeLayout {


    @ViewById
    protected RelativeLayout freightItemLayout;
    @ViewById
    protected TextView freightTitle;
    @ViewById
    protected TextView freightDays;
    @ViewById
    protected TextView freightPrice;
    @ViewById
    protected RadioButton freightRadioButton;
    @ViewById
    protected ImageView vipImage;
    @Bean
    protected Finance finance;

    private CheckoutActivity activity;
    private Freight freight;
    private int position;

    public FreightItemView(Context context) {
        super(context);
        // The cast throws ClassCastException when the view is built with any context other than a
        // CheckoutActivity.
        activity = (CheckoutActivity) context;
    }

    public FreightItemView bind(Freight freight, FreightSeller freightSeller, int position) {

        // The position is kept so a later click reports the index given at bind time: bind(f, s,
        // 2) followed by a tap calls performOnFreightClicked(2).
        this.position = position;
        this.freight = freight;

        // Freight.equals decides the match, so a row starts checked only when it equals the
        // activity's current selection.
        boolean freightEqualsSelectedFreight = freight.equals(activity.getSelectedFreight());
        freightRadioButton.setChecked(freightEqualsSelectedFreight);
        
        // The seller-name match ignores case, and a null seller name counts as another seller.
        // Rows from other sellers are shown as checked and do not accept clicks, so only "Zallenex"
        // rows can change the selection.
        if (!"Zallenex" .equalsIgnoreCase(freightSeller.getSellerName())) {
            freightRadioButton.setChecked(true);
            freightItemLayout.setClickable(false);
        } else {
            freightRadioButton.setVisibility(View.VISIBLE);
            freightItemLayout.setClickable(true);
        }
        
        String price = freight.getCost();
        freightTitle.setText(freight.getString(this.activity));
        freightPrice.setText(this.formatPrice(price));

        String estimatedsDays;
        // A scheduled freight shows the period already chosen in the activity, or a prompt string
        // until one has been picked. Any other freight shows the prefix string followed directly
        // by its date, with no separator added.
        if (freight.isScheduled()) {
            estimatedsDays = (activity.getPeriodScheduled() != null)
                    ? activity.getPeriodScheduled()
                    : getContext().getString(R.string.click_see_available_dates);
        } else {
            estimatedsDays = getContext().getString(R.string.text_receive_until) + freight.getDate() ;
        }

        freightDays.setText(estimatedsDays);
        if(freight.isVip()){
            vipImage.setVisibility(VISIBLE);
        }
        freightDays.setVisibility(View.VISIBLE);

        // Returning this lets a caller build and bind in one expression.
        return this;
    }

    /**
     * Forwards a click on the freight item to the delivery fragment.
     */
    @Click(R.id.freight_item_layout)
    void onFreightClicked() {
        activity
                .getDeliveryFragment()
                .performOnFreightClicked(position);
    }

    private String formatPrice(String price) {
        // The cost string goes to Finance unchanged, so any parsing of it happens there.
        return finance.formatAmount(price);
    }

    public Freight getFreight() {
        return freight;
    }

    /**
     * Replacing the freight here does not refresh the widgets; only bind updates the shown text
     * and radio state.
     */
    public void setFreight(Freight freight) {
        this.freight = freight;
    }

}
