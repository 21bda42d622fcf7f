/*
 * Drives the payment form for a stored credit card: a security code field, a help view and a text
 * view showing the chosen installment. setPaymentMethodType takes the card, sizes the security
 * code input to its brand and picks an installment index clamped to the card's list. Tapping the
 * installment text hands that list to the presenter, and the presenter's pick comes back through
 * onInstallmentSelected to setInstallment. Listeners may be set before or after createView,
 * because they are kept in fields and only applied once the views are bound. saveState and
 * restoreState keep the chosen index, and fillSelectedData copies the card, the typed code and the
 * installment into the outgoing selection.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.forms;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import br.com.ixdevan.sdk.checkout.R;
import br.com.ixdevan.sdk.checkout.payment.data.InstallmentModel;
import br.com.ixdevan.sdk.checkout.payment.data.MaskedCreditCardModel;
import br.com.ixdevan.sdk.checkout.payment.data.PaymentMethodType;
import br.com.ixdevan.sdk.checkout.payment.data.RecurringCreditCardPaymentModel;
import br.com.ixdevan.sdk.checkout.payment.domain.util.CreditCardUtils;
import br.com.ixdevan.sdk.checkout.payment.presentation.event.SelectedPaymentMethodData;
import br.com.ixdevan.sdk.checkout.payment.presentation.formatter.InstallmentAndPriceTextFormatter;
import br.com.ixdevan.sdk.checkout.payment.presentation.listener.OnInstallmentButtonClick;
import br.com.ixdevan.sdk.checkout.payment.presentation.listener.OnInstallmentSelectListener;
import br.com.ixdevan.sdk.checkout.payment.presentation.listener.OnPostFormValidationListener;
import br.com.ixdevan.sdk.checkout.payment.presentation.validator.SecurityCodeValidator;
import br.com.ixdevan.sdk.checkout.payment.presentation.view.FormView;

import lombok.NonNull;

public class RecurringCreditCardForm implements PaymentForm {

    /**
     * Used both as the method name and as the paymentMethod value written into the selected data.
     */
    private static final String RECURRING = "recurringcredicard";
    /**
     * Bundle keys for the current and the remembered installment index; restoreState reads both
     * with 0 as the default.
     */
    private static final String STATE_INSTALLMENT = "state_installment";
    private static final String STATE_PREVIOUS_INSTALLMENT = "state_previous_installment";

    @BindView(R.id.ck_installments_view) TextView mInstallments;
    @BindView(R.id.ck_recurring_security_code_field) FormView mSecurityCode;
    @BindView(R.id.ck_security_help) View mSecurityHelp;

    /**
     * Both stay null until their setters run, and passing null to the views then clears any
     * earlier listener.
     */
    private View.OnClickListener helpClickListener = null;
    private View.OnFocusChangeListener focusChangeListener = null;
    /**
     * The error code is ignored, so every validation failure shows the same invalid security code
     * message.
     */
    private final FormView.OnValidationErrorListener validationCallback = (field, errorCode) -> showSecurityCodeError(field);
    /**
     * Routes the position the presenter reports back into setInstallment on this same form.
     */
    private final OnInstallmentSelectListener paymentMethodCallback = position -> onInstallmentSelected(this, position);

    private OnInstallmentButtonClick presenter;
    private ValidationWatcher watcher;
    private MaskedCreditCardModel selectedAddress;
    private SecurityCodeValidator installmentModel;
    private InstallmentAndPriceTextFormatter installmentFormatter;
    /**
     * previousInstallment is the index last picked or restored, installment is the index in use
     * after clamping, and selectedAddressId holds the amount of that installment.
     */
    private int previousInstallment = 0;
    private int installment = 0;
    private int selectedAddressId;

    public RecurringCreditCardForm(
            SecurityCodeValidator model,
            InstallmentAndPriceTextFormatter formatter
    ) {
        this.installmentModel = model;
        this.installmentFormatter = formatter;
    }

    // Entry point keyed by the sum of the first two arguments; the third one is not used.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Any sum other than 1 to 4, including 0, falls to the default branch, which expects
        // args[0] to be a FormView.
        switch (first + second) {
            // In each case the form comes first, followed by the values the called method takes;
            // case 1 needs an amount and a text.
            case 1: {
                RecurringCreditCardForm form = (RecurringCreditCardForm) args[0];
                form.showInstallment(((Number) args[1]).intValue(), (String) args[2]);
                return null;
            }
            case 2:
                ((RecurringCreditCardForm) args[0]).saveState((Bundle) args[1]);
                return null;
            case 3:
                return ((RecurringCreditCardForm) args[0]).validate((Boolean) args[1]);
            case 4:
                ((RecurringCreditCardForm) args[0]).removeWatcher();
                return null;
            default:
                showSecurityCodeError((FormView) args[0]);
                return null;
        }
    }

    private void setupSecurityCodeValidation() {
        mSecurityCode.setValidator(installmentModel, validationCallback);
    }

    @Override
    public final void setPaymentMethodType(PaymentMethodType holder) {
        // Only a recurring card model is accepted; any other type throws ClassCastException.
        selectedAddress = ((RecurringCreditCardPaymentModel) holder).getCard();
        // Clearing first drops an error left from a previous card before the code length changes.
        clearSecurityCodeError();
        applySelection(selectedAddress);
        loadInstallments();
    }

    private void clearSecurityCodeError() {
        mSecurityCode.setError(null);
    }

    private void applySelection(final MaskedCreditCardModel selection) {
        // The one detected brand number sets both the validator's expected length and the input
        // filter, so the two stay in step.
        final int index = CreditCardUtils.detectCardBrand(selection.getMaskedNumber());
        installmentModel.setSecurityCodeLength(index);
        // Brand 3 (amex) allows a four-character code; every other brand allows three.
        applyLengthFilter(3 == index ? 4 : 3);
    }

    private void applyLengthFilter(int length) {
        // This replaces any earlier filters, so switching cards swaps the limit rather than
        // stacking limits.
        mSecurityCode.setFilters(new InputFilter[] { new InputFilter.LengthFilter(length) });
    }

    private void loadInstallments() {
        // Keeps the last chosen index when the new card has enough options and otherwise takes its
        // last one: with previousInstallment 5 and three installments, min(5, 2) gives index 2. An
        // empty list gives -1, and get then throws, so a card needs at least one installment.
        installment = Math.min(previousInstallment,
                selectedAddress.getInstallments().size() - 1);

        selectedAddressId = (selectedAddress.getInstallments().get(installment)).getAmount();
        final String installmentText = (selectedAddress.getInstallments().get(installment)).getValue();

        showInstallment(selectedAddressId, installmentText);
    }

    @Override
    public final View createView(ViewGroup container) {
        final Context context = container.getContext();

        final LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false, so the caller must add the returned view to the container itself.
        final View view = inflater.inflate(R.layout.ck_component_recurring_creditcard, container, false);
        ButterKnife.bind(this, view);

        // The views are bound only at this point, so the validator and any listeners stored by
        // earlier setter calls are applied now.
        setupSecurityCodeValidation();

        updateListeners();

        return view;
    }

    private boolean checkSecurityCode() {
        return mSecurityCode.validate();
    }

    private boolean hasSecurityCode() {
        return mSecurityCode.isValid();
    }

    /**
     * Static so that the default branch of dispatch can call it without a form; it only uses the
     * field for its context.
     */
    private static void showSecurityCodeError(FormView field) {
        Context context = field.getContext();
        field.setError(context.getString(R.string.ck_error_invalid_security_code));
    }

    private void setInstallment(int installment) {
        InstallmentModel orderAddress = selectedAddress.getInstallments().get(installment);

        this.installment = installment;
        // Updating previousInstallment as well means a later card change keeps this choice
        // wherever that card has enough installments.
        this.previousInstallment = installment;
        this.selectedAddressId = orderAddress.getAmount();

        showInstallment(orderAddress.getAmount(), orderAddress.getValue());
    }

    private void showInstallment(int mAddressId, String mText) {
        mInstallments.setText(installmentFormatter.formatInstallmentAndPrice(mAddressId, mText));
    }

    @Override
    public final boolean validate(boolean checkInstallment) {
        // True runs FormView.validate and false only reads isValid; the text watcher passes false
        // on every edit.
        return checkInstallment ? checkSecurityCode() : hasSecurityCode();
    }

    public final void setOnClickListener(View.OnClickListener helpClickListener) {
        this.helpClickListener = helpClickListener;
        // removeWatcher only detaches the watcher; updateListeners attaches it again.
        removeWatcher();
        updateListeners();
    }

    public final void setFocusChangeListener(View.OnFocusChangeListener listener) {
        // Unlike the other setters this one leaves the watcher alone, though updateListeners still
        // removes and re-adds any watcher already set.
        this.focusChangeListener = listener;
        updateListeners();
    }

    public final void setOnInstallmentButtonClick(OnInstallmentButtonClick presenter) {
        this.presenter = presenter;
        removeWatcher();
        updateListeners();
    }

    public final void setOnPostFormValidationListener(OnPostFormValidationListener validator) {
        // The old watcher is detached before it is replaced; otherwise it would keep firing on the
        // same field alongside the new one.
        removeWatcher();
        this.watcher = new ValidationWatcher(this, validator);
        updateListeners();
    }

    private void updateListeners() {
        // Before createView the bound views are null, so nothing happens here and the listeners
        // wait in their fields.
        if (mSecurityCode != null) {
            mSecurityHelp.setOnClickListener(helpClickListener);
            mInstallments.setOnClickListener(createInstallmentsClickListener());
            mSecurityCode.setOnFocusChangeListener(focusChangeListener);
            if (watcher != null) {
                // addTextChangedListener adds rather than replaces, so the watcher is removed first.
                mSecurityCode.removeTextChangedListener(watcher);
                mSecurityCode.addTextChangedListener(watcher);
            }
        }
    }

    private View.OnClickListener createInstallmentsClickListener() {
        // The presenter is read at click time, so a presenter set after this listener was built is
        // still used.
        return view -> refreshInstallments();
    }

    public final void refreshInstallments() {
        // This needs setPaymentMethodType and setOnInstallmentButtonClick to have run first, since
        // it dereferences selectedAddress and presenter; the current index is passed along with
        // the list.
        presenter.showInstallments(selectedAddress.getInstallments(), installment, paymentMethodCallback);
    }

    private void removeWatcher() {
        if (watcher != null) {
            mSecurityCode.removeTextChangedListener(watcher);
        }
    }

    @Override
    public final void fillSelectedData(SelectedPaymentMethodData model) {
        model.paymentMethod = RECURRING;
        model.brand = CreditCardUtils.detectCardBrand(selectedAddress.getMaskedNumber());
        model.recurringCreditCardId = String.valueOf(selectedAddress.getCardId());
        model.cardSecurityNumber = mSecurityCode.getText().toString();
        // installments receives the amount of the chosen installment rather than its index, while
        // installmentValue is looked up by index in the card's list.
        model.installments = selectedAddressId;
        model.installmentValue = (selectedAddress.getInstallments().get(installment)).getValue();
    }

    @Override
    public final void restoreState(Bundle savedState) {
        // Only the indices come back; calling this before setPaymentMethodType lets
        // loadInstallments start from the restored previousInstallment, clamped to the new card.
        this.installment = savedState.getInt(STATE_INSTALLMENT, 0);
        this.previousInstallment = savedState.getInt(STATE_PREVIOUS_INSTALLMENT, 0);
    }

    @Override
    public final void saveState(@NonNull Bundle outState) {
        outState.putInt(STATE_INSTALLMENT, installment);
        outState.putInt(STATE_PREVIOUS_INSTALLMENT, previousInstallment);
    }

    @Override
    public final String getMethodName() {
        return RECURRING;
    }

    /**
     * The static entry used by paymentMethodCallback, which forwards to the private
     * setInstallment.
     */
    public static void onInstallmentSelected(RecurringCreditCardForm form, int installment) {
        form.setInstallment(installment);
    }

    /**
     * After each change to the security code text, passes the result of validate(false) to the
     * post-validation listener; its other two callbacks do nothing.
     */
    static final class ValidationWatcher implements TextWatcher {

        private RecurringCreditCardForm form;
        private OnPostFormValidationListener validator;

        ValidationWatcher(RecurringCreditCardForm form, OnPostFormValidationListener validator) {
            this.form = form;
            this.validator = validator;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // empty
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // empty
        }

        @Override
        public void afterTextChanged(Editable s) {
            validator.onPostFormValidation(form.validate(false));
        }
    }
}
