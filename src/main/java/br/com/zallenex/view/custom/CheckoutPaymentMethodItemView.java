/*
 * Renders one payment option in the checkout list and relays taps on it to the hosting
 * CheckoutActivity. bind stores the method and its list position, derives a title from the method
 * name and a description from its subtitle or a default text, and swaps in a card flag for saved
 * cards. It checks the radio button when the position matches the activity's selection. A tap
 * records the selection in the activity, refreshes the payment setup and the bottom bar, then
 * reloads freight with whether the selected freight accepts this method.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import br.com.zallenex.R;
import br.com.zallenex.activity.CheckoutActivity;
import br.com.zallenex.rest.model.PaymentMethodVO;
import br.com.zallenex.utils.simple.ZallenexTextView;
import br.com.zallenex.utils.simple.StringUtils;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.custom_payment_method_item_view)
public class CheckoutPaymentMethodItemView extends RelativeLayout {

    @ViewById
    protected ImageView  cardFlag;
    @ViewById
    protected RadioButton paymentOption;
    @ViewById
    protected ZallenexTextView paymentDescription;
    @ViewById
    protected ZallenexTextView paymentTitle;

    private CheckoutActivity activity;

    private PaymentMethodVO paymentMethod;

    /**
     * Index in the list, compared with the activity's selected position to set the radio button.
     */
    private int position;

    public CheckoutPaymentMethodItemView(Context context) {
        super(context);
        // The context must be a CheckoutActivity, or the cast throws ClassCastException.
        activity = (CheckoutActivity) context;
    }

    public CheckoutPaymentMethodItemView bind(PaymentMethodVO paymentMethod, int position) {

        this.paymentMethod = paymentMethod;
        this.position = position;

        paymentTitle.setText(StringUtils.capitalizeFully(translateTitle(paymentMethod.getName()), null));

        paymentDescription.setText(resolveDescription(paymentMethod.getSubtitle(), paymentMethod.getName()));

        //No caso de cartão salvo
        if(paymentMethod.getType() == PaymentMethodVO.Type.SAVE_CREDITCARD){
            activity.setImageFlag(cardFlag, paymentMethod.getName());
            cardFlag.setVisibility(View.VISIBLE);
            paymentDescription.setVisibility(View.GONE);
            // Saved cards use the description text as their title, since the description view is
            // hidden for them.
            paymentTitle.setText(resolveDescription(paymentMethod.getSubtitle(), paymentMethod.getName()));
        } else {
            cardFlag.setVisibility(View.GONE);
            paymentDescription.setVisibility(View.VISIBLE);
        }

        setChecked((position == activity.getSelectedPaymentPosition()));

        return this;
    }

    private String translateTitle(String name) {
        // Matching ignores case; unknown names are returned unchanged, and a null name throws
        // NullPointerException.
        if (name.equalsIgnoreCase("bankslip")) {
            name = activity.getString(R.string.payment_cod_title);
        } else if (name.equalsIgnoreCase("creditcard")) {
            name = activity.getString(R.string.payment_cc_title);
        } else if (name.equalsIgnoreCase("postpaid")) {
            name = activity.getString(R.string.payment_postpaid_title);
        } else if (name.equalsIgnoreCase("onlinedebit")) {
            name = activity.getString(R.string.payment_debit_title);
        } else if (name.equalsIgnoreCase("no_payment")) {
            name = activity.getString(R.string.no_payment_title);
        }

        return name;
    }

    private String resolveDescription(String subtitle, String name) {
        // A non-null subtitle wins; otherwise a default is picked by case-sensitive substring
        // match on the name, and a name matching none, such as postpaid, yields null.
        if (subtitle != null)
            return subtitle;
        else {
            if (name.contains("bankslip")) {
                subtitle = activity.getString(R.string.payment_cod_text);
            } else if (name.contains("creditcard")) {
                PaymentMethodVO.PaymentMethodHolder holder = activity.getPaymentHolder();
                // The credit-card default inserts the activity's maximum installment count into
                // the format string.
                subtitle = String.format(activity.getString(R.string.payment_cc_text), holder.getMaxInstallment());
            } else if (name.contains("onlinedebit")) {
                subtitle = activity.getString(R.string.payment_debit_text);

            } else if (name.contains("no_payment")) {
                subtitle = activity.getString(R.string.no_payment_text);
            }

            return subtitle;
        }
    }

    @Click(R.id.checkout_details_payment_box_layout)
    void onPaymentOptionClick() {

        Log.d("PARCELA", "onClickPaymentMethodLayout");

        Log.i("PARCELA", "-" + paymentMethod.getName());

        activity.setSelectedPayment(paymentMethod, position, true);
        activity.setupPayment(true);
        activity.updateBottomBar(false);
        reloadFreightForSelection();
    }

    private void reloadFreightForSelection() {

        String paymentMethod;

        // Saved cards are checked against the freight under the "creditcard" key rather than their
        // own name.
        if(this.paymentMethod.getType() == PaymentMethodVO.Type.SAVE_CREDITCARD){
            paymentMethod = "creditcard";
        } else {
            paymentMethod = this.paymentMethod.getName();
        }

        Log.i("PARCELA","Pagamento-ReloadFreight"+paymentMethod);

        boolean methodAccepted;

        // With no freight chosen, every method counts as accepted; otherwise the key must appear
        // exactly in the accepted list, so a saved card passes when the list holds "creditcard".
        if (activity.getSelectedFreight() != null) {
            methodAccepted = activity.getSelectedFreight().getAcceptedMethods().contains(paymentMethod);
        } else {
            methodAccepted = true;
        }

        activity.reloadFreight(methodAccepted);

    }

    /**
     * Only sets the radio state; the selection itself is recorded by the activity on tap.
     */
    public void setChecked(boolean chosen) {
        paymentOption.setChecked(chosen);
    }

    public PaymentMethodVO getPaymentMethod() {
        return paymentMethod;
    }

    public boolean isChecked() {
        return paymentOption.isChecked();
    }
}
