/*
 * Drives the payment step of checkout inside the host activity. It rebuilds the list of payment
 * methods and shows either the bankslip details or the credit card form for the selected method.
 * It validates the card holder, number, expiry, CVV and installment fields. Brand state lives in
 * selectedCard: updateCreditcardBrand or the saved card's name sets it, resetCreditcardBrand
 * clears it, and its installments feed the parcel picker and its brand drives the length checks.
 * Coupon and voucher codes go out through the activity's addCoupon, and discountType, set just
 * before, tells updateCouponOrVoucher and validateCouponError which field the answer belongs to.
 */
package br.com.zallenex.fragments;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.support.v7.widget.CardView;
import android.text.InputFilter;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.CheckoutActivity;
import br.com.zallenex.constants.CreditCardHolders;
import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.dialog.ZallenexMaterialDialog;
import br.com.zallenex.external.CreditcardValidityTextWatcher;
import br.com.zallenex.fragments.api.BaseFragment;
import br.com.zallenex.rest.model.Coupon;
import br.com.zallenex.rest.model.InstallmentVO;
import br.com.zallenex.rest.model.OperatorMethod;
import br.com.zallenex.rest.model.PaymentMethodVO;
import br.com.zallenex.rest.model.StoreConfiguration;
import br.com.zallenex.rest.model.StoreConfigurationVO;
import br.com.zallenex.utils.simple.CheckoutUtils;
import br.com.zallenex.utils.simple.CreditcardNumberTextWatcher;
import br.com.zallenex.utils.simple.ZallenexTextView;
import br.com.zallenex.utils.simple.MaterialEditText;
import br.com.zallenex.utils.simple.ValidatableEditText;
import br.com.zallenex.view.custom.CheckoutPaymentMethodItemView_;
import br.com.ixdevan.sdk.tracking.Tracker;

import com.afollestad.materialdialogs.MaterialDialog;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.res.StringRes;

@EFragment(R.layout.fragment_payment)
public class PaymentFragment extends BaseFragment<CheckoutActivity> {

    private boolean forceReset = false;
    private String blankValue = "";
    /**
     * Guards setupPayments so the number and expiry watchers are added only once, because that
     * method can run again and only clears the method rows.
     */
    private boolean watchersAttached = false;

    /**
     * Installment count kept as text, starting at one; setupParcel and the parcel dialog overwrite
     * it, and getParcelSelectedValue parses it back as a 1-based index into the selected card's
     * installments.
     */
    private String selectedParcel = "1";

    @ViewById(R.id.scroll_view)
    protected ScrollView scrollView;

    @ViewById
    protected TextView purchaseTotal;

    @ViewById
    protected LinearLayout paymentMethods;

    /**
     * Holds "coupon" or "refund" and is set before each add or remove, so updateCouponOrVoucher,
     * fillCouponOrVoucherField and validateCouponError can tell which field a result is for; those
     * methods call equals on it, so it must be set before they run.
     */
    private String discountType;

    @StringRes(R.string.checkout_details_payment_credit_card_whats_this)
    protected String whatsThis;

    @ViewById
    protected CardView formCardView;

    @ViewById
    protected LinearLayout formCard;

    @ViewById
    protected LinearLayout securityNumberContent;

    @ViewById
    protected ValidatableEditText creditCardOwnerName;

    @ViewById
    protected ValidatableEditText creditCardNumber;

    @ViewById
    protected ValidatableEditText creditCardValidityMonth;

    @ViewById
    protected ValidatableEditText creditCardSecurityNumber;

    @ViewById
    protected CheckBox checkboxSaveInformationPayment;

    @ViewById
    protected LinearLayout saveInformationLine;

    @ViewById
    protected LinearLayout installmentsLine;

    @ViewById
    protected RelativeLayout headerCheckoutCoupon;

    @ViewById
    protected RelativeLayout itemCheckoutCoupon;

    @ViewById
    protected RelativeLayout itemCheckoutVoucher;

    @ViewById
    protected RelativeLayout headerCheckoutVoucher;

    @ViewById
    protected ZallenexTextView checkoutCouponApply;
    @ViewById
    protected MaterialEditText checkoutCoupon;

    @ViewById
    protected ZallenexTextView checkoutVoucherApply;

    @ViewById
    protected MaterialEditText checkoutVoucher;

    @ViewById
    protected ZallenexTextView bankslipDetailsText;

    @ViewById
    protected CardView bankslipDetailsCardView;

    @ViewById
    protected LinearLayout bankslipDetailsLayout;

    @ViewById
    protected MaterialEditText itemParcels;

    // Bandeira do cartão
    @ViewById
    protected ImageView cardFlag;

    /**
     * Operator of the detected or saved card, or null while no brand is known; its presence gates
     * the installment dialog, number validation and the brand-specific CVV check.
     */
    private OperatorMethod selectedCard;

    // Mensagem de sucesso ao adicionar Cupom
    @StringRes(R.string.cupom_dialog_text_creditcard)
    protected String couponOrVoucherSuccessfullyApplied;

    @StringRes(R.string.invalid_voucher)
    protected String voucherFailApplied;

    /**
     * Formatted value of one installment shown after the "x de" label; setupParcel adds a leading
     * space, the dialog selection does not.
     */
    private String parcelValue;
    private String alertTitle;
    /**
     * Both watchers receive this fragment at construction so they can work against its fields;
     * they are attached to the inputs only in setupPayments.
     */
    private CreditcardNumberTextWatcher cardNumberWatcher = new CreditcardNumberTextWatcher(this);
    private CreditcardValidityTextWatcher validityWatcher = new CreditcardValidityTextWatcher(this);

    @Click(R.id.button_checkout_advance)
    void onAdvanceClick() {
        // Moves on without checking the form here; card checks are exposed separately through
        // validateCreditcardInfos.
        activity.advanceTab();
    }

    @Override
    protected void afterViews() {
        // The warning title is read once and reused by every coupon and voucher message dialog
        // below.
        alertTitle = activity.getString(R.string.text_warning);
        loadStoreConfiguration();
    }

    /**
     * Carrega a configuração da loja, esconde cupons ou vouchers desabilitados
     * e restaura os descontos já aplicados.
     */
    private void loadStoreConfiguration() {
        // Uses the response the activity already preloaded for the store configuration endpoint;
        // when none is there, both discount sections stay visible and no applied discount is put
        // back into the fields.
        StoreConfiguration storeConfiguration = (StoreConfiguration)
                activity.getResponsePreLoadByEndPoint(EndpointsEnum.STORE_CONFIGURATION, StoreConfiguration.class);

        if (storeConfiguration != null) {
            hideCouponIfDisabled(storeConfiguration);
            hideVoucherIfDisabled(storeConfiguration);
            restoreAppliedDiscounts();
        }
    }

    /**
     * Restaura a interface do usuário com a informação do desconto aplicado.
     */
    private void restoreAppliedDiscounts() {

        // The cart keeps the voucher as its refund entry, so the refund code is what appears in
        // the voucher field.
        Coupon voucher = activity.getCartVO().getRefund();
        Coupon coupon = activity.getCartVO().getCoupon();

        // A missing refund or coupon object is skipped. A non-empty code locks the
        // field and flips the button to remove.
        if(voucher != null && voucher.getCode() != null && !voucher.getCode().isEmpty()) {
            checkoutVoucher.setText(voucher.getCode());
            checkoutVoucher.setEnabled(false);
            checkoutVoucherApply.setText(activity.getString(R.string.text_remove));
        }

        if(coupon != null && coupon.getCode() != null && !coupon.getCode().isEmpty()) {
            checkoutCoupon.setText(coupon.getCode());
            checkoutCoupon.setEnabled(false);
            checkoutCouponApply.setText(activity.getString(R.string.text_remove));
        }
    }

    /**
     * Esconde o Layout de Vouchers de acordo com os
     * dados recebidos da aplicação.
     *
     * @param storeConfiguration dados da aplicação
     */
    private void hideVoucherIfDisabled(StoreConfiguration storeConfiguration) {
        StoreConfigurationVO voucher = storeConfiguration.getToggleForName(StoreConfiguration.StoreConfigEnum.VOUCHER);

        // A missing toggle leaves the section visible; only a toggle whose enabled flag is false
        // hides both the header and the item row.
        if (voucher != null) {
            if (!voucher.getEnabled()) {
                headerCheckoutVoucher.setVisibility(View.GONE);
                itemCheckoutVoucher.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Esconde o Layout de Cupom de acordo com os
     * dados recebidos da aplicação.
     *
     * @param storeConfiguration dados da aplicação
     */
    private void hideCouponIfDisabled(StoreConfiguration storeConfiguration) {
        StoreConfigurationVO coupon = storeConfiguration.getToggleForName(StoreConfiguration.StoreConfigEnum.COUPON);

        // Same rule as for vouchers: no toggle means shown, a disabled toggle hides header and
        // item.
        if (coupon != null) {
            if (!coupon.getEnabled()) {
                headerCheckoutCoupon.setVisibility(View.GONE);
                itemCheckoutCoupon.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Prepara os métodos de pagamento para serem exibidos.
     */
    public void setupPayments() {
        // Clears the rows first so a repeated call rebuilds the list instead of appending
        // duplicates.
        paymentMethods.removeAllViewsInLayout();

        List<PaymentMethodVO> payments = activity.getPaymentHolder().getMethods();

        for (int i = 0; i < payments.size(); i++) {
            final PaymentMethodVO payment = payments.get(i);

            // Because && binds tighter than ||, the first method is selected when nothing is
            // chosen yet, and while the holder reports a voucher payment every method is selected
            // in turn. With three methods and a voucher payment, indices 0, 1 and 2 are each
            // passed, leaving the third one selected.
            if ((activity.getSelectedPayment() == null) && i == 0 || activity.getPaymentHolder().isVoucherPayment()) {
                activity.setSelectedPayment(payment, 0, false);
            }

            // Rows are added in the holder's order, each bound with its position in that list.
            paymentMethods.addView(CheckoutPaymentMethodItemView_.build(activity).bind(payment, i));
        }

        if (!watchersAttached) {
            creditCardNumber.addTextChangedListener(cardNumberWatcher);
            creditCardValidityMonth.addTextChangedListener(validityWatcher);
            watchersAttached = true;
        }
    }

    /**
     * Chooses which card is visible by the selected method's name: "bankslip" shows only the
     * bankslip details, "CREDITCARD" or a saved-card type shows the form and reconfigures it,
     * anything else hides both. A saved card is detected by type because its name is used as a
     * brand name elsewhere. Requires a selected payment.
     */
    public void showHideForms(boolean scrollToForm) {
        String paymentMethodName = activity.getSelectedPayment().getName();

        if (paymentMethodName.equalsIgnoreCase("bankslip")) {
            bankslipDetailsCardView.setVisibility(View.VISIBLE);
            formCardView.setVisibility(View.GONE);
            bankslipDetailsCardView.requestFocus();
        } else if (paymentMethodName.equalsIgnoreCase("CREDITCARD")
                || isSavedCreditCard()) {
            bankslipDetailsCardView.setVisibility(View.GONE);
            formCardView.setVisibility(View.VISIBLE);
            configureCardForm();
        } else {
            bankslipDetailsCardView.setVisibility(View.GONE);
            formCardView.setVisibility(View.GONE);
        }
        if (scrollToForm) {
            scrollToPaymentForm(paymentMethodName);
        }
    }

    public void updateBottomBarTotal(String totalPrice) {
        purchaseTotal.setText(totalPrice);
    }

    public void scrollToTop() {
        // Animates the scroll view's scrollX and scrollY properties back to zero together over one
        // second; the attached listener reacts to none of the events.
        ObjectAnimator xTranslation = ObjectAnimator.ofInt(scrollView, "scrollX", 0);
        ObjectAnimator yTranslation = ObjectAnimator.ofInt(scrollView, "scrollY", 0);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(1000);
        animatorSet.playTogether(xTranslation, yTranslation);
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        animatorSet.start();
    }

    private void scrollToPaymentForm(String paymentMethodName) {

        // Stays 0 for methods other than bankslip or card, so those scroll back to the top.
        int scroll = 0;
        if (paymentMethodName.equalsIgnoreCase("bankslip")) {
            scroll = bankslipDetailsCardView.getTop();
            hideKeyboard();
        } else if (paymentMethodName.equalsIgnoreCase("CREDITCARD")
                || isSavedCreditCard()) {
            // To make easy to user,
            // we will put installments bottom View on the Screen
            // and after that
            // we will give the focus on the credit card number
            scroll = installmentsLine.getBottom();
            showKeyboard();

            // A saved card has its number, holder and expiry hidden, so focus goes straight to the
            // CVV; a new card starts at the number.
            if (isSavedCreditCard()) {
                creditCardSecurityNumber.requestFocus();
            } else {
                creditCardNumber.requestFocus();
            }

            // Clears the CVV each time the card form is scrolled to, so the code has to be typed
            // again after switching methods.
            creditCardSecurityNumber.getText().clear();
        }

        scrollView.smoothScrollTo(0, scroll);
    }

    private void hideKeyboard() {
        InputMethodManager im = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Takes the token from whichever view currently has focus; the bankslip branch of
        // showHideForms requests focus on the bankslip card just before.
        im.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
    }

    private void showKeyboard() {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED toggling opens the soft keyboard even before a field has taken focus.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * Configure the credit card UI
     */
    private void configureCardForm() {

        // Fresh wrap-content params for the CVV block, applied at the end: a new card aligns the
        // block to the parent's right, a saved card does not.
        RelativeLayout.LayoutParams layoutParams =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);

        if (isSavedCreditCard()) {
            // For a saved card the CVV length cap comes from the payment's name, read as a brand
            // name.
            cvvNumberLength();

            // Hide credit card form fields and action
            // leaving only some modifications

            creditCardOwnerName.setVisibility(View.GONE);
            creditCardNumber.setVisibility(View.GONE);
            creditCardValidityMonth.setVisibility(View.GONE);
            saveInformationLine.setVisibility(View.GONE);
            cardFlag.setVisibility(View.GONE);

            // Resolves the operator by the saved payment's name so setupParcel and the CVV check
            // below use that brand's installments and rules.
            selectedCard = activity.getPaymentHolder()
                    .getCreditcardMethod().getOperatorForName(activity.getSelectedPayment().getName());

            // removeRule exists from API 17; on older versions the freshly created params carry no
            // rules anyway.
            if (Build.VERSION.SDK_INT >= 17) {
                layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            }
        } else {
            creditCardOwnerName.setVisibility(View.VISIBLE);
            creditCardNumber.setVisibility(View.VISIBLE);
            creditCardValidityMonth.setVisibility(View.VISIBLE);
            saveInformationLine.setVisibility(View.VISIBLE);
            cardFlag.setVisibility(View.VISIBLE);

            // These validators run through ValidatableEditText; only new cards get holder, number
            // and expiry validators because those fields are hidden for saved cards.
            creditCardOwnerName.setFieldValidator(new ValidatableEditText.FieldValidator() {
                @Override
                public boolean validate(ValidatableEditText editText, String text) {
                    return validateCreditCardHolderName(text);
                }
            });

            creditCardNumber.setFieldValidator(new ValidatableEditText.FieldValidator() {
                @Override
                public boolean validate(ValidatableEditText editText, String text) {
                    return validateCreditCardNumber(text);
                }
            });

            creditCardValidityMonth.setFieldValidator(new ValidatableEditText.FieldValidator() {
                @Override
                public boolean validate(ValidatableEditText editText, String text) {
                    // Ignores the passed text and reads month and year back from the field split
                    // at the slash.
                    return validateCreditCardExpiration(getCreditCardValidityMonth(),
                            getCreditCardValidityYear());
                }
            });

            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        }

        // The CVV validator applies to both saved and new cards.
        creditCardSecurityNumber.setFieldValidator(new ValidatableEditText.FieldValidator() {
            @Override
            public boolean validate(ValidatableEditText editText, String text) {
                return validateCreditCardSecurityNumber(text);
            }
        });

        // Runs after selectedCard is resolved for a saved card so the default parcel comes from
        // that card's installments.
        setupParcel();
        securityNumberContent.setLayoutParams(layoutParams);

    }

    /**
     * NFD splits accented letters into a base letter and a combining mark, the non-ASCII pass
     * drops the marks, then everything but letters, dots, slashes and whitespace goes. Example:
     * "José D'Ávila 2" becomes "Jose DAvila " with the trailing space kept.
     */
    public static String removeSpecialChars(final String str) {
        String strWithoutAccents = Normalizer.normalize(str, Normalizer.Form.NFD);
        String strWithoutAccentsAndWhiteSpace = strWithoutAccents.replaceAll("[^\\p{ASCII}]", "");
        String strOnlyLetters = strWithoutAccentsAndWhiteSpace.replaceAll("[^a-zA-Z\\.\\/\\s]", "");

        return strOnlyLetters;
    }

    public void setupParcel() {
        // Installment count remembered from the last choice in the parcel dialog; only the branch
        // with a selected card uses it.
        int lastPurchaseInstallments = activity.getPrefs().lastPurchaseInstallments().get();
        int lastInstallments = activity.getPaymentHolder().getMaxinInstallment();
        // Default text when no card is known: the holder's minimum amount, parsed and reformatted
        // by the activity's finance helper, with a leading space.
        String lastItemParcelValue = " " + activity.getFinance().format(activity.getFinance().parse(activity.getPaymentHolder().getMinAmount()));
        int position = 0;
        int summarizedInstallments = 1;

        if(selectedCard != null) {
            InstallmentVO selectedInstallment = selectedCard.getInstallments().get(0);
            lastInstallments = selectedInstallment.getAmount();
            // Commas are stripped before parsing, so a value written "1,234.50" is parsed from
            // "1234.50".
            lastItemParcelValue = " " + activity.getFinance().format(activity.getFinance().parse(selectedInstallment.getValue().replace(",", "")));
            // Index and amount of the last installment, the largest count offered when the list is
            // ordered by count.
            position = selectedCard.getInstallments().size() - 1;
            summarizedInstallments = selectedCard.getInstallments().get(position).getAmount();
        }

        if(selectedCard == null) {
            selectedParcel = String.valueOf(lastInstallments);
            parcelValue = lastItemParcelValue;
        } else {
            // Caps the remembered count at the card's last installment. With amounts 1 to 6, a
            // remembered 10 selects "6" with the sixth value, while a remembered 3 reads index 2
            // and selects "3"; that lookup treats count n as sitting at index n-1.
            if (lastPurchaseInstallments > summarizedInstallments) {
                selectedParcel = String.valueOf(summarizedInstallments);
                parcelValue = " " + activity.getFinance().format(activity.getFinance()
                        .parse(selectedCard.getInstallments().get(position).getValue().replace(",", "")));
            } else {
                selectedParcel = String.valueOf(lastPurchaseInstallments);
                parcelValue = " " + activity.getFinance().format(activity.getFinance()
                        .parse(selectedCard.getInstallments().get(lastPurchaseInstallments - 1).getValue().replace(",", "")));
            }
        }

        // Shows count and value together, e.g. "3x de " followed by the formatted value.
        itemParcels.setText(selectedParcel + "x de " + parcelValue);
    }

    /**
     * Update credit card brand with its name
     *
     *  @param holderType the credit card brand name
     */
    public void updateCreditcardBrand(String holderType) {
        // Looks up the operator for the detected brand and caps CVV input at that brand's length,
        // so the later CVV check and installment dialog use the same brand.
        selectedCard = activity.getPaymentHolder().getCreditcardMethod().getOperatorForName(holderType);
        final int cvvLength = CreditCardHolders.holderForName(holderType).cvvLength();
        InputFilter[] filters = new InputFilter[1];
        filters[0] = new InputFilter.LengthFilter(cvvLength);
        creditCardSecurityNumber.setFilters(filters);

        activity.setImageFlag(cardFlag, holderType);
    }

    /**
     * Reset credit card brand when information is not valid
     */
    public void resetCreditcardBrand() {
        // Clearing the operator makes number validation fail and blocks the installment dialog
        // until a brand is detected again.
        selectedCard = null;
        cardFlag.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_credit_card));
    }

    @Click(R.id.security_number_help_icon)
    void onCvvHelpClick() {
        ZallenexMaterialDialog.showMessageDialog(activity,
                activity.getString(R.string.checkout_details_payment_credit_card_about_cvv),
                whatsThis).show();
    }

    @Click(R.id.itemParcels)
    void onInstallmentsClick() {
        // Without a detected brand there are no installments to list, so an info dialog asks for
        // the card data first.
        if (selectedCard == null) {
            activity.showInfoDialog(activity.getString(R.string.text_fill_card_informations), "emptyCard");
            return;
        }

        List<String> items = new ArrayList<>();

        // Items follow the installments list order, so the index the dialog returns maps back to
        // the same InstallmentVO.
        for (InstallmentVO installmentVO : selectedCard.getInstallments()){
            String val = activity.getFinance().format(activity.getFinance().parse(installmentVO.getValue().replace(",", "")));
            items.add(installmentVO.getAmount() + "x de " + activity.getString(R.string.text_currency_symbol) + val);
        }

        String[] itemsArray = items.toArray(new String[items.size()]);

        ZallenexMaterialDialog.createSingleChoiceDialog(
                new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog materialDialog, View view, int index, CharSequence charSequence) {

                        String amount = selectedCard.getInstallments().get(index).getAmount() + "";
                        String val =  activity.getFinance().format(activity.getFinance().parse(selectedCard.getInstallments().get(index).getValue().replace(",", "")));

                        selectedParcel =  amount;
                        parcelValue = val;

                        // Remembers the chosen count so setupParcel preselects it next time, then
                        // refreshes the confirmation step and the bottom bar with the new parcel.
                        activity.getPrefs().lastPurchaseInstallments().put(Integer.valueOf(amount));
                        Log.d("PaymentFragment", "lastPurchaseInstallment prefs updated: " + activity.getPrefs().lastPurchaseInstallments().get());
                        itemParcels.setText(amount + "x de " + val);

                        activity.getConfirmationFragment().updatePayment();
                        Log.d("PARCELA", "changeParcel");
                        activity.updateBottomBar(true);
                        return false;
                    }
                }
                , itemsArray, activity.getString(R.string.text_select_parcel), activity).show();
    }

    @Click(R.id.checkoutCouponApply)
    void onCouponApplyClick(){
        // false: Não utilizou campanha na compra
        activity.setCampaignApplyCoupon(false);

        // The button text doubles as state: "OK" in any case means apply, any other text, i.e. the
        // remove label set after a successful apply, means remove.
        if (checkoutCouponApply.getText().toString().equalsIgnoreCase("OK")) {
            submitCouponWithDialog();
        } else {
            // The loading dialog shown here is hidden by validateCouponOrVoucher at the end of
            // removal.
            activity.showDialog();
            onClickRemoveCoupon();
        }
    }

    private void submitCouponWithDialog() {
        activity.showDialog();
        submitCouponCode();
    }

    @Click(R.id.checkoutVoucherApply)
    void onVoucherApplyClick(){
        activity.showDialog();

        // false: Não utilizou campanha na compra
        activity.setCampaignApplyCoupon(false);

        // Compared case-insensitively with the ok string because the remove handlers reset the
        // label to its uppercase form.
        if (checkoutVoucherApply.getText().toString().equalsIgnoreCase(activity.getString(R.string.ok))) {
            discountType = "refund";

            String code = checkoutVoucher.getText().toString().trim();

            // No request is made for an empty code, so the loading dialog opened above is hidden
            // right away after the warning.
            if (code.isEmpty()) {
                ZallenexMaterialDialog.showMessageDialog(activity, alertTitle,
                        activity.getString(R.string.text_fill_the_code)).show();

                activity.hideDialog();
            } else {
                // Vouchers go through the same addCoupon call as coupons; only discountType, set
                // to "refund" above, tells their results apart.
                activity.addCoupon(code);
            }
        } else {

            onClickRemoveVoucher();
        }
    }

    private void submitCouponCode() {
        String code = checkoutCoupon.getText().toString().trim();
        // Set before the empty check, so even a rejected empty entry leaves discountType on the
        // coupon side.
        discountType = "coupon";

        if (code.isEmpty()) {
            ZallenexMaterialDialog
                    .buildSimpleDialog(activity,
                            alertTitle, activity.getString(R.string.text_fill_the_code))
                    .show();

            // Hides the loading dialog that the click path opened, since nothing is sent.
            activity.hideDialog();
        } else {
            activity.addCoupon(code);
        }
    }

    /**
     * Atualiza a imagem do cartão após o usuário digitá-lo.
     */
    public void waRefreshCard() {
        // A saved card's brand is checked from the payment's subtitle; a new card's from the typed
        // number.
        if (activity.getSelectedPayment() != null &&
                activity.getSelectedPayment().getType().equals(PaymentMethodVO.Type.SAVE_CREDITCARD)) {
            cardNumberWatcher.checkFlagForText(activity.getSelectedPayment().getSubtitle());
        } else {
            cardNumberWatcher.checkFlagForText(creditCardNumber.getText().toString());
        }
    }

    private boolean isSavedCreditCard() {
        // Requires a selected payment; a null type counts as not saved.
        return activity.getSelectedPayment().getType() != null
                && (activity.getSelectedPayment().getType() == PaymentMethodVO.Type.SAVE_CREDITCARD);
    }

    @SuppressLint("CommitTransaction")
    public void updateCouponOrVoucher(String couponCode, boolean isRestore) {
        // The previous payment is only used for the log line below.
        PaymentMethodVO paymentold = activity.getSelectedPayment() != null ? activity.getSelectedPayment() : null;
        Log.d("UPDATEPAYMENT", "paymentold= " + (paymentold != null ? paymentold.getName() : "null"));

        //Add coupon on coupon or voucher field
        if (couponCode != null && !couponCode.isEmpty()) {
            // A refund result without a refund code in the cart counts as a rejected voucher: the
            // failure dialog is shown and the voucher field reset, returning before the success
            // dialog.
            if((activity.getCartVO().getRefund() == null ||
                    activity.getCartVO().getRefund().getCode() == null) &&
                        discountType.equals("refund")) {
                ZallenexMaterialDialog.showMessageDialog(activity, alertTitle, voucherFailApplied).show();
                onClickRemoveVoucher();
                return;
            }

            // The code is written into a field only when one is given; an empty or null code goes
            // straight to the dialog and freight reload.
            fillCouponOrVoucherField(couponCode);
        }

        // Restores skip the success dialog; a fresh apply also selects the first method when none
        // is selected yet.
        if (!isRestore) {
            ZallenexMaterialDialog.showMessageDialog(activity, alertTitle,
                    couponOrVoucherSuccessfullyApplied).show();

            if(activity.getSelectedPayment() == null) {
                PaymentMethodVO selectedPayment = activity.getPaymentHolder().getMethods().get(0);
                activity.setSelectedPayment(selectedPayment, 0, true);
            }
        }

        // Every path past the rejection check returns to the freight step, reloads it and hides
        // the loading dialog.
        activity.backToFreight();
        activity.reloadFreight(true);

        activity.hideDialog();
    }

    private void fillCouponOrVoucherField(String code) {
        // Any discountType other than "coupon" fills the voucher field.
        if (discountType.equals("coupon")) {
            checkoutCoupon.setEnabled(false);
            checkoutCoupon.setText(code);
            checkoutCouponApply.setText(activity.getString(R.string.text_remove));
        } else {
            checkoutVoucher.setEnabled(false);
            checkoutVoucher.setText(code);
            checkoutVoucherApply.setText(activity.getString(R.string.text_remove));
        }
    }

    @UiThread
    public void onClickRemoveVoucher() {
        checkoutVoucher.setEnabled(true);

        checkoutVoucher.setText("");
        discountType = "refund";

        checkoutVoucherApply.setText(activity.getString(R.string.ok).toUpperCase());
        validateCouponOrVoucher();
    }

    public void validateCouponError() {
        // Only a rejected coupon is reported to the tracker with its code before the field is
        // cleared.
        if (discountType.equals("coupon")) {
            String coupom = checkoutCoupon.getText().toString();
            Tracker.getInstance().couponError(coupom);
            Log.d("GFG-Tracking", "Coupon error: " + coupom);

            onClickRemoveCoupon();
        }

        // A rejected voucher is just cleared through the normal removal path.
        if (discountType.equals("refund")) {
            String voucher = checkoutVoucher.getText().toString();
            onClickRemoveVoucher();
        }
    }

    /**
     * Mirror of the voucher removal on the UI thread: unlock and empty the coupon field, restore
     * the OK label, then rebuild the cart.
     */
    @UiThread
    public void onClickRemoveCoupon() {
        checkoutCoupon.setEnabled(true);
        checkoutCoupon.setText("");

        checkoutCouponApply.setText(activity.getString(R.string.ok).toUpperCase());
        discountType = "coupon";

        validateCouponOrVoucher();
    }

    /**
     * Aplica automaticamente o cupom de campanha salvo nas preferências, quando válido.
     */
    public void applyCouponCampaign() {
        // Fills the coupon field with the stored campaign code and submits through
        // submitCouponCode, the path that does not open the loading dialog first.
        if(activity.getPrefs().campaignIsValid().get()) {
            checkoutCoupon.setText(activity.getPrefs().campaignCupom().get());
            submitCouponCode();
        }
    }

    /**
     * Remove o cupom ou voucher aplicado e restaura o carrinho.
     */
    public void validateCouponOrVoucher() {
        // Both flags are read before the cart is swapped, because after setCartVO the clean cart
        // would be checked instead.
        boolean hasVoucher = activity.getCartVO().hasVoucher();
        boolean hasCoupon = activity.getCartVO().hasCoupon();

        // Restore the clean cart keeping the current hash
        activity.getCleanCartVO().setHash(activity.getCartVO().getHash());
        activity.setCartVO(activity.getCleanCartVO());

        // With a discount present, removal is handed to the activity's removeCoupon.
        if (hasCoupon || hasVoucher) {
            activity.removeCoupon();
        }

        // Only when the cart had neither discount is the clean cart saved to preferences as JSON
        // and the payment fragment's selected card cleared, followed by a confirmation refresh.
        if (!hasCoupon && !hasVoucher) {
            // Save the cart and clear the selected card
            activity.getPrefs().cartVO().put(activity.getRest().getGson().toJson(activity.getCartVO()));

            activity.getPaymentFragment().setSelectedCard(null);
            activity.getConfirmationFragment().updatePayment();
        }

        // Freight is reloaded and the loading dialog hidden on every path.
        activity.reloadFreight(true);
        activity.hideDialog();
    }

    public boolean isSaveInformationPayment() {
        return checkboxSaveInformationPayment.isChecked();
    }

    public String getCreditCardValidityYear() {
        String validTo = null;

        // Non-empty text must hold a slash, since the part after it is read. "07/29" gives "2029";
        // a year part containing the letter A gives null.
        if (!creditCardValidityMonth.getText().toString().isEmpty()) {
            String[] cardValidity = creditCardValidityMonth.getText().toString().split("/");
            if (!cardValidity[1].contains("A")) {
                validTo = "20" + cardValidity[1];
            }
        }

        return validTo;
    }

    public String getCreditCardValidityMonth() {
        String validTo = null;

        // Same split as the year: "07/29" gives "07", and a month part containing the letter M
        // gives null.
        if (!creditCardValidityMonth.getText().toString().isEmpty()) {
            String[] cardValidity = creditCardValidityMonth.getText().toString().split("/");
            if (!cardValidity[0].contains("M")) {
                validTo = "" + cardValidity[0];
            }
        }

        return validTo;
    }

    public EditText getCreditCardValidity() {
        return creditCardValidityMonth;
    }

    public OperatorMethod getSelectedCard() {
        return selectedCard;
    }

    public void setSelectedCard(OperatorMethod selectedCard) {
        this.selectedCard = selectedCard;
    }

    public String getSelectedParcel() {
        return selectedParcel;
    }

    public String getParcelValue() {
        return parcelValue;
    }

    public boolean validateCreditcardInfos() {
        // Reads the trimmed field texts and hands them to ifFilled, which also shows the error
        // dialog.
        String cardNumber = getCCNumber();
        String cardHolder = getCCHolder();
        String cardSecurityCode = getCCSecurityNumber();
        boolean isValid;

        isValid = ifFilled(cardNumber, cardHolder, cardSecurityCode);

        return isValid;
    }

    protected boolean ifFilled(final String cardNumber, final String cardHolder, final String cardSecurityCode) {
        boolean valid;
        // Requires a selected payment. Bankslip and other types pass without checks; card types go
        // through the checks below.
        PaymentMethodVO paymentMethod = activity.getSelectedPayment();

        if (paymentMethod.getType() == PaymentMethodVO.Type.BANKSLIP
                || paymentMethod.getType() == PaymentMethodVO.Type.OTHER) {
            valid = true;
        } else {
            // Runs for both card kinds: it needs a detected operator, a selected parcel and a
            // valid CVV.
            boolean isCvvValid = validateSavedCreditCard(cardSecurityCode);

            if (paymentMethod.getType() == PaymentMethodVO.Type.SAVE_CREDITCARD) {
                // only the saved card data is validated for a saved credit card
                valid = isCvvValid;

                if (!valid) {
                    activity.showInfoDialog("Por favor, corrija os dados do seu cartão", "");
                }
            } else {
                // A new card must also pass holder name, number and expiry; any failure shows the
                // same dialog.
                if (!validateCreditCard(cardNumber, cardHolder) || !isCvvValid) {
                    activity.showInfoDialog("Por favor, corrija os dados do seu cartão", "");
                    valid = false;
                } else {
                    if(paymentMethod.getType() == PaymentMethodVO.Type.BASIC_CREDITCARD
                            && paymentMethod.getType() == PaymentMethodVO.Type.SAVE_CREDITCARD) {
                        valid = true;
                    } else {
                        valid = true;
                    }
                }
            }
        }

        return valid;
    }

    protected boolean validateCreditCard(final String cardNumber, final String cardHolder) {
        boolean isHolderNameValid, isNumberValid, isValidityValid, isValid;

        // All three checks run without short-circuiting, so every invalid field shows its error at
        // once.
        isHolderNameValid = validateCreditCardHolderName(cardHolder);

        isNumberValid = validateCreditCardNumber(cardNumber);
        isNumberValid = isNumberValid && isHolderNameValid;

        isValidityValid = validateCreditCardExpiration(getCreditCardValidityMonth(),
                getCreditCardValidityYear());
        isValid = isValidityValid && isNumberValid;

        return isValid;
    }

    protected boolean validateSavedCreditCard(final String cvv) {
        boolean isValid = false;

        // Operator, installments and CVV are each checked so every failing field gets its error,
        // then combined.
        boolean isNumberValid = validateSavedCreditCardNumber();
        boolean isInstallmentsValid = validateCreditCardInstallments();
        isInstallmentsValid = isInstallmentsValid && isNumberValid;

        boolean isCvvValid = validateCreditCardSecurityNumber(cvv);
        isValid = isCvvValid && isInstallmentsValid;

        return isValid;
    }

    protected boolean validateSavedCreditCardNumber() {
        boolean isNumberValid = false;

        // Only checks that an operator is known; the error text goes on the number field.
        if (selectedCard == null) {
            String msg = "Preencha o número do cartão";
            creditCardNumber.setError(msg);
            creditCardNumber.setTag("Error: " + creditCardNumber.getHint());
        } else {
            creditCardNumber.setError(null);
            isNumberValid = true;
        }

        return isNumberValid;
    }

    protected boolean validateCreditCardInstallments() {
        boolean isNumberValid = false;

        // Fails on a null or empty count and marks the parcel field; a count set by setupParcel or
        // the dialog is never empty.
        if (getSelectedParcel() == null || getSelectedParcel().isEmpty()) {
            itemParcels.setError(activity.getString(R.string.text_fill_installments));
            itemParcels.setTag("Error: " + itemParcels.getHint());
        } else {
            itemParcels.setError(null);
            isNumberValid = true;
        }

        return isNumberValid;
    }

    public boolean validateCreditCardSecurityNumber(String securityNumber) {
        String msg = "";
        boolean isValid = false;

        if (securityNumber == null || securityNumber.isEmpty()) {
            msg = activity.getString(R.string.text_card_code_verification);
        } else {
            // Length 3 to 4 is checked first, then the brand's own rule when an operator is known.
            // "12" fails without a brand lookup; "1234" passes the range and then must satisfy the
            // brand's rule.
            if ((securityNumber.length() < 3 || securityNumber.length() > 4)) {
                msg = "CVV inválido";
            } else if (selectedCard != null && !CreditCardHolders
                    .holderForName(selectedCard.getName()).cvvLenghtValid(securityNumber)) {
                msg = "CVV inválido";
            }
        }

        if (msg.length() != 0) {
            creditCardSecurityNumber.setError(msg);
            creditCardSecurityNumber.setTag("Error: " + creditCardSecurityNumber.getHint());
        } else {
            creditCardSecurityNumber.setError(null);
            isValid = true;
        }

        return isValid;
    }

    protected void cvvNumberLength() {
        Log.e("card saved", "bandeira cvv method");
        Log.e("card saved", "bandeira " + activity.getSelectedPayment().getName());

        // Reads the saved payment's name as the brand name to size the CVV filter.
        final int cvvLength = CreditCardHolders
                .holderForName(activity.getSelectedPayment().getName()).cvvLength();

        InputFilter[] filters = new InputFilter[1];
        filters[0] = new InputFilter.LengthFilter(cvvLength);
        creditCardSecurityNumber.setFilters(filters);
    }

    public boolean validateCreditCardHolderName(final String holderRawName) {
        boolean isValid = false;

        // Writes the cleaned name back into the field, so running the field's validator also
        // changes what the user typed.
        String holderName = removeSpecialChars(holderRawName);
        creditCardOwnerName.setText(holderName);

        // Counts the cleaned name: "Zé" becomes "Ze", two characters, and is rejected.
        if (holderName.length() < 3 || holderName.length() > 26) {
            String msg = "O nome do titular é inválido";
            creditCardOwnerName.setError(msg);
            creditCardOwnerName.setTag("Error: " + creditCardOwnerName.getHint());
        } else {
            creditCardOwnerName.setError(null);
            isValid = true;
        }
        return isValid;
    }

    public boolean validateCreditCardNumber(String cardNumber) {
        String msg = "";
        boolean isValid = false;

        if (cardNumber == null || cardNumber.isEmpty()) {
            msg = activity.getString(R.string.text_fill_card_number);
        } else {
            // Fails unless a brand is detected, the number passes CheckoutUtils.validateCreditcard
            // and the brand's length rule accepts it.
            if (selectedCard == null
                    || !CheckoutUtils.validateCreditcard(cardNumber)
                    || !CreditCardHolders.holderForName(selectedCard.getName())
                    .creditcardNumberLenghtValid(cardNumber)
                    ) {
                msg = "Cartão inválido, confira e tente novamente";
            }
        }

        if (msg.length() != 0) {
            creditCardNumber.setError(msg);
            creditCardNumber.setTag("Error: " + creditCardNumber.getHint());
        } else {
            creditCardNumber.setError(null);
            isValid = true;
        }

        return isValid;
    }

    public boolean validateCreditCardExpiration(String cardMonth, String cardYear) {
        boolean isValid = false;
        String msg = "";

        // Only checks that month and year parts were read; a null month reports the validity
        // message, a null year the month-validity message, with no date comparison.
        if (cardMonth == null) {
            msg = activity.getString(R.string.text_fill_card_validity);
        } else {
            if (cardYear == null) {
                msg = activity.getString(R.string.text_fill_card_month_vality);
            }
        }

        if (msg.length() != 0) {
            creditCardValidityMonth.setError(msg);
            creditCardValidityMonth.setTag("Error: " + creditCardValidityMonth.getHint());
        } else {
            creditCardValidityMonth.setError(null);
            isValid = true;
        }

        return isValid;
    }

    public String getCCNumber() {
        return creditCardNumber.getText().toString().trim();
    }

    public String getCCHolder() {
        return creditCardOwnerName.getText().toString().trim();
    }

    public String getCCSecurityNumber() {
        return creditCardSecurityNumber.getText().toString().trim();
    }

    public String getParcelMaxAmountValue() {
        // Falls back to "1" when the activity has no payment holder.
        String maxAmount = activity.getPaymentHolder() != null ? activity.getPaymentHolder().getMaxAmount() : "1";
        return maxAmount;
    }

    public String getParcelSelectedValue() {
        // Treats the selected count as a 1-based index into the selected card's installments, so a
        // card must be detected.
        return selectedCard.getInstallments().get(Integer.parseInt(getSelectedParcel()) - 1).getValue();
    }

    public String getDiscountMethod() {
        return discountType;
    }

    public boolean hasCoupon() {
        // Based on the field's text, not the cart; the field keeps the code while it is applied.
        return !checkoutCoupon.getText().toString().isEmpty();
    }

    public boolean hasVoucher() {
        return !checkoutVoucher.getText().toString().isEmpty();
    }

    public void showCreditcardFormError() {
        String errorMessage = "Confira seus dados e tente novamente";

        // Marks all four card fields with the same message, then focuses the coupon field and
        // animates the scroll view to the top.
        creditCardOwnerName.setError(errorMessage);
        creditCardNumber.setError(errorMessage);
        creditCardSecurityNumber.setError(errorMessage);
        creditCardValidityMonth.setError(errorMessage);

        checkoutCoupon.requestFocus();
        scrollToTop();
    }

}
