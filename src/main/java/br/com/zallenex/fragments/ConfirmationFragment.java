/*
 * Renders the order review step of checkout: the items grouped by seller, the delivery address,
 * the chosen payment and the totals. Every value is read from the host CheckoutActivity, and the
 * public update and setup methods let the host refresh single parts while this fragment only
 * formats and shows them. After the views are bound, setupItems builds one row per seller and sets
 * freight and total, then updateBottomBar fills the subtotal, discount lines, installments and
 * payment title. Amount lines whose text is the formatted zero are hidden.
 */
package br.com.zallenex.fragments;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.CheckoutActivity;
import br.com.zallenex.constants.CreditCardHolders;
import br.com.zallenex.fragments.api.BaseFragment;
import br.com.zallenex.rest.model.Address;
import br.com.zallenex.rest.model.CartItem;
import br.com.zallenex.rest.model.PaymentMethodVO;
import br.com.zallenex.utils.simple.CheckoutUtils;
import br.com.zallenex.utils.simple.ZallenexTextView;
import br.com.zallenex.utils.simple.Validation;
import br.com.zallenex.view.custom.ConfirmationSellerItemView_;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

@EFragment(R.layout.fragment_confirmation)
public class ConfirmationFragment
        extends BaseFragment<CheckoutActivity>
{

    @ViewById(R.id.delivery_address_confirmation_layout) protected LinearLayout addressLayout;
    @ViewById protected TextView subtotalProductsConfirmation;
    @ViewById protected TextView freightTotalConfirmation;
    @ViewById protected TextView totalTextConfirmation;
    @ViewById protected LinearLayout listItems;
    @ViewById protected TextView addressStreet;
    @ViewById protected TextView addressCityRegion;
    @ViewById protected TextView addressZip;
    @ViewById protected TextView addressPhoneNumber;
    @ViewById protected TextView paymentTypeName;
    @ViewById protected TextView giftTextConfirmation;
    @ViewById protected TextView couponTextConfirmation;
    @ViewById protected TextView voucherTextConfirmation;
    @ViewById protected RelativeLayout lineVoucher;
    @ViewById protected TextView installmentValueTextConfirmation;
    @ViewById protected TextView installmentsTextConfirmation;
    @ViewById protected RelativeLayout lineCoupon;
    @ViewById protected RelativeLayout lineGift;
    @ViewById protected RelativeLayout lineSpecialDiscount;
    @ViewById protected TextView specialDiscount;
    @ViewById protected RelativeLayout parcelsLayout;
    @ViewById protected ZallenexTextView paymentTitle;
    @ViewById protected ImageView cardFlag;

    @Override
    protected void afterViews() {
        // Items go first because setupItems also fills freight and total; the bottom bar then
        // fills the remaining amounts.
        setupItems();
        updateBottomBar();
    }

    public void updateBottomBar() {
        subtotalProductsConfirmation.setText(activity.getSubtotalValue());
        updateGiftLine();
        updateCouponLine();
        updateVoucherLine();
        installmentsTextConfirmation.setText(activity.getInstallments());
        updateSpecialDiscount();
        updateInstallmentValue();
        updatePaymentTitle();
    }

    private void updatePaymentTitle() {
        // isAdded guards the getResources call below, which needs an attached fragment.
        if(activity.getSelectedPayment() != null && isAdded()) {
            if(activity.getSelectedPayment().getType() == PaymentMethodVO.Type.SAVE_CREDITCARD) {
                String last4 = activity.getSelectedPayment().getSubtitle();
                // A saved card shows its subtitle as the title.
                paymentTitle.setText(last4);
            } else if(activity.getSelectedPayment().getType() == PaymentMethodVO.Type.BASIC_CREDITCARD) {
                String ccNumber = activity.getPaymentFragment().getCCNumber();
                if(ccNumber != null && CheckoutUtils.validateCreditcard(ccNumber) && ccNumber.length() > 6) {
                    // keep the first six and last four digits, mask the rest
                    int ccNumberLenght = ccNumber.length();
                    String maskedCcNumber = ccNumber.substring(0, 6);
                    // For a 16-digit number the loop runs from 6 to 11 and adds six x characters,
                    // so the title shows the first 6 digits, 6 x and the last 4.
                    for (int i = 6; i < ccNumberLenght - 4; i++) {
                        maskedCcNumber += "x";
                    }
                    maskedCcNumber += ccNumber.substring(ccNumberLenght - 4);
                    paymentTitle.setText(maskedCcNumber);
                }
            }

            // The flag image follows the card selected in the payment fragment, for either card
            // type.
            if(activity.getPaymentFragment() != null && activity.getPaymentFragment().getSelectedCard() != null) {
                cardFlag.setImageDrawable(getResources().getDrawable(CreditCardHolders.drawableForName(activity.getPaymentFragment().getSelectedCard().getName())));
            }
        }
    }

    private void updateInstallmentValue() {
        installmentValueTextConfirmation.setText(activity.getInstallmentValue());
        // Names are matched ignoring case; bank slip and no-payment options hide the installments
        // block, while no selection or any other name shows it.
        if(activity.getSelectedPayment() != null && activity.getSelectedPayment().getName().equalsIgnoreCase("bankslip")) {
            parcelsLayout.setVisibility(View.GONE);
        } else if(activity.getSelectedPayment() != null && activity.getSelectedPayment().getName().equalsIgnoreCase("no_payment")) {
            parcelsLayout.setVisibility(View.GONE);
        } else {
            parcelsLayout.setVisibility(View.VISIBLE);
        }
    }

    private void updateVoucherLine() {
        voucherTextConfirmation.setText(activity.getVoucherValue());
        // The activity returns a formatted amount; only the exact zero text in reais hides the
        // line, and any other text shows it.
        if ("R$ 0,00".equalsIgnoreCase(activity.getVoucherValue())) {
            lineVoucher.setVisibility(View.GONE);
        } else {
            lineVoucher.setVisibility(View.VISIBLE);
        }
    }

    private void updateCouponLine() {
        couponTextConfirmation.setText(activity.getCouponValue());
        if ("R$ 0,00".equalsIgnoreCase(activity.getCouponValue())) {
            lineCoupon.setVisibility(View.GONE);
        } else {
            lineCoupon.setVisibility(View.VISIBLE);
        }
    }

    private void updateSpecialDiscount() {
        String discountValue = activity.getSpecialDiscount();
        // Here an empty string, not a zero amount, means there is no special discount.
        if(!discountValue.isEmpty()){
            lineSpecialDiscount.setVisibility(View.VISIBLE);
            specialDiscount.setText(discountValue);
        } else {
            lineSpecialDiscount.setVisibility(View.GONE);
        }
    }

    private void updateGiftLine() {
        giftTextConfirmation.setText(activity.getGiftValue());
        if ("R$ 0,00".equalsIgnoreCase(activity.getGiftValue())) {
            lineGift.setVisibility(View.GONE);
        } else {
            lineGift.setVisibility(View.VISIBLE);
        }
    }

    public void updateFreight() {
        freightTotalConfirmation.setText(activity.getFreightValue());
        totalTextConfirmation.setText(activity.getTotalValue());
    }

    public void setupItems() {
        // Clears rows from a previous call so items are not listed twice.
        listItems.removeAllViewsInLayout();

        HashMap<String, List<CartItem>> mapItensBySeller = new HashMap<>();
        for (CartItem item : activity.getCartVO().getItems()) {
            if (mapItensBySeller.containsKey(item.getSellerName())) {
                List<CartItem> itens = mapItensBySeller.get(item.getSellerName());
                // Each item's unit price is replaced with the one the cart holds for the same
                // product id before it is shown.
                item.setUnitPrice(activity.getCartVO().getItem(item.getProductId()).getUnitPrice());
                itens.add(item);
                mapItensBySeller.put(item.getSellerName(), itens);
            } else {
                // Copied into an ArrayList because Arrays.asList alone returns a fixed-size list,
                // which would reject the later adds.
                List<CartItem> itens = new ArrayList<>(Arrays.asList(item));

                item.setUnitPrice(activity.getCartVO().getItem(item.getProductId()).getUnitPrice());
                mapItensBySeller.put(item.getSellerName(), itens);
            }
        }

        // Rows are added in sorted seller order, and each seller's items keep their cart order.
        for (Map.Entry<String, List<CartItem>> entry : sortSellerEntries(mapItensBySeller)) {
            List<CartItem> itens = mapItensBySeller.get(entry.getKey());
            listItems.addView(ConfirmationSellerItemView_.build(activity).bind(itens));
        }

        // Freight and total are refreshed after the rows are rebuilt.
        updateFreight();
    }

    // the store's own items come first, other sellers follow by name
    @NonNull
    private List<Map.Entry<String, List<CartItem>>> sortSellerEntries(HashMap<String, List<CartItem>> mapItensBySeller) {
        List<Map.Entry<String, List<CartItem>>> list = new LinkedList<>(mapItensBySeller.entrySet());
        Collections.sort(list, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                return compareEntries((Map.Entry) o1, (Map.Entry) o2);
            }

            public int compareEntries(Map.Entry<String, List<CartItem>> o1, Map.Entry<String, List<CartItem>> o2) {
                String seller1 = o1.getKey();
                String seller2 = o2.getKey();
                // With sellers alpha, Beta and the store name, the store comes first, then Beta,
                // then alpha, because compareTo is case-sensitive and uppercase letters sort
                // first.
                return "Zallenex".equalsIgnoreCase(seller1) ? -1 : "Zallenex".equalsIgnoreCase(seller2) ? 1 : seller1.compareTo(seller2);
            }
        });
        return list;
    }

    public void setupAddress(Address address) {
        // A null address leaves the block as it was, whether visible or not.
        if (address != null) {
            String street = address.getAddress1() + ", " + address.getStreetNumber();
            if (address.getAdditionalInfo() != null) {
                // Additional info is appended only when present; the neighborhood likewise gets
                // its separator only when it is non-null.
                street += " - " + address.getAdditionalInfo();
            }

            String cityRegion = address.getNeighborhood() != null ? address.getNeighborhood() + " - " : "";
            // The region id is turned into a name by the activity's regions holder.
            cityRegion += address.getCity() + " - " + activity.getRegionsHolder().nameRegionforRegionId(address.getRegionId(), activity);

            addressStreet.setText(street);
            addressCityRegion.setText(cityRegion);
            addressZip.setText(address.getPostcode());
            addressPhoneNumber.setText(formatPhone(address.getPhone()));

            addressLayout.setVisibility(View.VISIBLE);
        }
    }

    private String formatPhone(String phone) {
        String formatedPhone = phone;

        // The phone is reformatted only when the country preference is BR; otherwise the raw value
        // is shown.
        boolean isBrazil = activity.getPrefs().selectedCountry().get().equalsIgnoreCase("BR");
        if (isBrazil) {
            formatedPhone = Validation.formatPhoneNumber(phone);
        }

        return formatedPhone;
    }

    private String getPaymentTitle(String originalPaymentName) {
        String paymentName = originalPaymentName;

        // Names are matched ignoring case, and an unmatched name is returned as given. Enum names
        // such as SAVE_CREDITCARD, which updatePayment passes, match the lowercase forms.
        if (paymentName.equalsIgnoreCase("bankslip")) {
            paymentName = activity.getString(R.string.payment_cod_title);
        } else if (paymentName.equalsIgnoreCase("creditcard")) {
            paymentName = activity.getString(R.string.payment_cc_title);
        } else if (paymentName.equalsIgnoreCase("postpaid")) {
            paymentName = activity.getString(R.string.payment_postpaid_title);
        } else if (paymentName.equalsIgnoreCase("no_payment")) {
            paymentName = activity.getString(R.string.no_payment_title);
        } else if (paymentName.equalsIgnoreCase("onlinedebit")) {
            paymentName = activity.getString(R.string.payment_debit_title);
        } else if (paymentName.equalsIgnoreCase("save_creditcard") || paymentName.equalsIgnoreCase("basic_creditcard")) {
            paymentName = activity.getString(R.string.payment_cc_title);
        }

        return paymentName;
    }

    @Click(R.id.buttonConfirmOrder)
    void onFinishClicked() {
        activity.finishCheckout();
    }

    public void updatePayment() {
        updateBottomBar();
        // The title uses the enum type name, not getName, so both card types map to the credit
        // card title.
        paymentTypeName.setText(getPaymentTitle(activity.getSelectedPayment().getType().name()));
    }
}
