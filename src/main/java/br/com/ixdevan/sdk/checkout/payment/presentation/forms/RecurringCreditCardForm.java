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

import common.AddressSelection;
import common.DeliveryAddress;
import common.InstallmentFormatter;
import common.InstallmentModel;
import common.InstallmentsPresenter;
import common.OrderAddress;
import common.OrderAddressHolder;
import common.PaymentForm;
import common.PaymentFormModel;
import common.PaymentMethodCallback;
import common.PaymentMethodCallbackImpl;
import br.com.ixdevan.sdk.checkout.R;
import common.SecurityCodeField;
import common.SecurityCodeValidationCallback;
import common.SecurityCodeValidator;
import common.InstallmentsClickListener;

import lombok.NonNull;

public class RecurringCreditCardForm implements PaymentForm {

    private static final String RECURRING = "recurringcredicard";
    private static final String STATE_INSTALLMENT = "state_installment";
    private static final String STATE_PREVIOUS_INSTALLMENT = "state_previous_installment";

    @BindView(R.id.ck_installments_view) TextView mInstallments;
    @BindView(R.id.ck_recurring_security_code_field) SecurityCodeField mSecurityCode;
    @BindView(R.id.ck_security_help) View mSecurityHelp;

    private View.OnClickListener helpClickListener = null;
    private View.OnFocusChangeListener focusChangeListener = null;
    private final SecurityCodeField.ValidationCallback validationCallback = new SecurityCodeValidationCallback(this);
    private final PaymentMethodCallback paymentMethodCallback = new PaymentMethodCallbackImpl(this);

    private InstallmentsPresenter presenter;
    private ValidationWatcher watcher;
    private AddressSelection selectedAddress;
    private InstallmentModel installmentModel;
    private InstallmentFormatter installmentFormatter;
    private int previousInstallment = 0;
    private int installment = 0;
    private int selectedAddressId;

    public RecurringCreditCardForm(
            InstallmentModel model,
            InstallmentFormatter formatter
    ) {
        this.installmentModel = model;
        this.installmentFormatter = formatter;
    }

    // Entry point keyed by the sum of the first two arguments; the third one is not used.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Any sum other than 1 to 4, including 0, falls to the default branch, which expects
        // args[0] to be a SecurityCodeField.
        switch (first + second) {
            case 1: {
                RecurringCreditCardForm form = (RecurringCreditCardForm) args[0];
                form.showInstallment(((Number) args[1]).intValue(), (String) args[2]);
                return null;
            }
            case 2:
                ((RecurringCreditCardForm) args[0]).saveState((Bundle) args[1]);
                return null;
            case 3:
                // args[1] is unboxed to a primitive boolean, so a null there throws
                // NullPointerException.
                return ((RecurringCreditCardForm) args[0]).isValid((Boolean) args[1]);
            case 4:
                ((RecurringCreditCardForm) args[0]).removeWatcher();
                return null;
            default:
                showSecurityCodeError((SecurityCodeField) args[0]);
                return null;
        }
    }

    private void setupSecurityCodeValidation() {
        mSecurityCode.setFieldValidator(installmentModel, validationCallback);
    }

    @Override
    public final void bind(OrderAddressHolder holder) {
        // Only a DeliveryAddress holder is accepted; any other holder type throws
        // ClassCastException.
        selectedAddress = ((DeliveryAddress) holder).getAddressSelection();
        clearSecurityCodeError();
        applySelection(selectedAddress);
        loadInstallments();
    }

    private void clearSecurityCodeError() {
        mSecurityCode.setError(null);
    }

    private void applySelection(final AddressSelection selection) {
        final int index = selection.getIndex();
        installmentModel.selectInstallment(index);
        // Selection index 3 allows a four-character code; every other index allows three.
        applyLengthFilter(3 == index ? 4 : 3);
    }

    private void applyLengthFilter(int length) {
        mSecurityCode.setFilters(new InputFilter[] { new InputFilter.LengthFilter(length) });
    }

    private void loadInstallments() {
        Object[] sizeArgs = new Object[1];
        // Clamps the remembered choice to the last entry of the freshly fetched list: with
        // previousInstallment 5 and three entries this gives min(5, 2) = 2. With an empty list the
        // index becomes -1 and the get calls below throw.
        installment = Math.min(previousInstallment,
                ((List) AddressSelection.dispatch(sizeArgs, 1044174914, -1044174914,
                        System.identityHashCode(sizeArgs[0] = selectedAddress))).size() - 1);

        Object[] idArgs = new Object[1];
        // The list is fetched again for each lookup, so the id and the text below both come from
        // the entry at the clamped index.
        selectedAddressId = ((OrderAddress) ((List) AddressSelection.dispatch(idArgs, 1044174914, -1044174914,
                System.identityHashCode(idArgs[0] = selectedAddress))).get(installment)).getAddressId();
        Object[] textArgs = new Object[1];
        final String installmentText = ((OrderAddress) ((List) AddressSelection.dispatch(textArgs, 1044174914,
                -1044174914, System.identityHashCode(textArgs[0] = selectedAddress))).get(installment)).getText();

        showInstallment(selectedAddressId, installmentText);
    }

    @Override
    public final View createView(ViewGroup container) {
        final Context context = container.getContext();

        final LayoutInflater inflater = LayoutInflater.from(context);
        final View view = inflater.inflate(R.layout.ck_component_recurring_creditcard, container, false);
        ButterKnife.bind(this, view);

        setupSecurityCodeValidation();

        updateListeners();

        return view;
    }

    private boolean checkSecurityCode() {
        Object[] args = new Object[1];
        return (Boolean) SecurityCodeField.dispatch(args, 1976004874, -1976004874,
                System.identityHashCode(args[0] = mSecurityCode));
    }

    private boolean hasSecurityCode() {
        return mSecurityCode.isValid();
    }

    private static void showSecurityCodeError(SecurityCodeField field) {
        Context context = field.getContext();
        field.setError(context.getString(R.string.ck_error_invalid_security_code));
    }

    private void setInstallment(int installment) {
        Object[] args = new Object[1];
        OrderAddress orderAddress = (OrderAddress) ((List) AddressSelection.dispatch(args, 1044174914, -1044174914,
                System.identityHashCode(args[0] = selectedAddress))).get(installment);

        this.installment = installment;
        // previousInstallment is kept so the next bind restores this choice, clamped to the new
        // list's size.
        this.previousInstallment = installment;
        this.selectedAddressId = orderAddress.getAddressId();

        showInstallment(orderAddress.getAddressId(), orderAddress.getText());
    }

    private void showInstallment(int mAddressId, String mText) {
        mInstallments.setText(installmentFormatter.format(mAddressId, mText));
    }

    @Override
    public final boolean isValid(boolean checkInstallment) {
        // With true the dispatched field check runs; with false only the field's own isValid is
        // consulted.
        return checkInstallment ? checkSecurityCode() : hasSecurityCode();
    }

    public final void setHelpClickListener(View.OnClickListener helpClickListener) {
        this.helpClickListener = helpClickListener;
        // removeWatcher also nulls the watcher, so after this call no validation watcher stays
        // attached until setValidator runs again.
        removeWatcher();
        updateListeners();
    }

    public final void setFocusChangeListener(View.OnFocusChangeListener listener) {
        this.focusChangeListener = listener;
        updateListeners();
    }

    public final void setPresenter(InstallmentsPresenter presenter) {
        this.presenter = presenter;
        removeWatcher();
        updateListeners();
    }

    public final void setValidator(SecurityCodeValidator validator) {
        // The old watcher is detached first; addTextChangedListener would otherwise leave both
        // attached to the field.
        removeWatcher();
        this.watcher = new ValidationWatcher(this, validator);
        updateListeners();
    }

    private void updateListeners() {
        // Views are bound only in createView, so before that the setters just store their values.
        // createView then applies them through this method.
        if (mSecurityCode != null) {
            mSecurityHelp.setOnClickListener(helpClickListener);
            mInstallments.setOnClickListener(createInstallmentsClickListener());
            mSecurityCode.setOnFocusChangeListener(focusChangeListener);
            if (watcher != null) mSecurityCode.addTextChangedListener(watcher);
        }
    }

    private View.OnClickListener createInstallmentsClickListener() {
        return new InstallmentsClickListener(this);
    }

    public final void refreshInstallments() {
        Object[] args = new Object[1];
        // presenter must have been set beforehand; the current installment index is passed as the
        // preselected entry.
        presenter.bindInstallments((List) AddressSelection.dispatch(args, 1044174914, -1044174914,
                System.identityHashCode(args[0] = selectedAddress)), installment, paymentMethodCallback);
    }

    private void removeWatcher() {
        if (watcher != null) {
            mSecurityCode.removeTextChangedListener(watcher);
            watcher = null;
        }
    }

    @Override
    public final void fillModel(PaymentFormModel model) {
        model.paymentType = RECURRING;
        model.brand = selectedAddress.getBrand();
        model.issuer = selectedAddress.getIssuer();
        model.holder = selectedAddress.getIndex();
        model.number = mSecurityCode.getText().toString();
        model.addressId = selectedAddressId;
        Object[] args = new Object[1];
        model.installmentText = ((OrderAddress) ((List) AddressSelection.dispatch(args, 1044174914, -1044174914,
                System.identityHashCode(args[0] = selectedAddress))).get(installment)).getText();
    }

    @Override
    public final void restoreState(Bundle savedState) {
        // Only the indices are restored; the entry itself is looked up again on the next bind,
        // where installment is recomputed from previousInstallment.
        this.installment = savedState.getInt(STATE_INSTALLMENT, 0);
        this.previousInstallment = savedState.getInt(STATE_PREVIOUS_INSTALLMENT, 0);
    }

    @Override
    public final void saveState(@NonNull Bundle outState) {
        outState.putInt(STATE_INSTALLMENT, installment);
        outState.putInt(STATE_PREVIOUS_INSTALLMENT, previousInstallment);
    }

    @Override
    public final String getPaymentMethodId() {
        return RECURRING;
    }

    public static void onInstallmentSelected(RecurringCreditCardForm form, int installment) {
        form.setInstallment(installment);
    }

    static final class ValidationWatcher implements TextWatcher {

        private RecurringCreditCardForm form;
        private SecurityCodeValidator validator;

        ValidationWatcher(RecurringCreditCardForm form, SecurityCodeValidator validator) {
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
            // Runs after every edit and reports the plain field check, never the dispatched one.
            validator.onValidated(form.isValid(false));
        }
    }
}
