/*
 * Drives a credit card entry form for checkout. It inflates the card layout, binds four input
 * fields, formats and validates them, and turns the typed card number into a brand whose operator
 * entry supplies the installment options. Text watchers carry control: BrandWatcher reacts to each
 * card number edit by refreshing or resetting the brand icon, security code rules and shown
 * installment, while FormWatcher reports a non-forced validation result after edits in any field.
 * The static dispatch method routes most internal operations by the sum of its first two keys, and
 * the small wrappers near the end mostly just build its argument arrays. setPaymentMethodType must
 * run before brand changes, submissions or fillSelectedData, because they all read operators from
 * the model it stores.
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.ixdevan.logger.ILogger;
import br.com.ixdevan.sdk.checkout.R;
import br.com.ixdevan.sdk.checkout.payment.data.CreditCardPaymentModel;
import br.com.ixdevan.sdk.checkout.payment.data.InstallmentModel;
import br.com.ixdevan.sdk.checkout.payment.data.OperatorModel;
import br.com.ixdevan.sdk.checkout.payment.data.PaymentMethodType;
import br.com.ixdevan.sdk.checkout.payment.domain.util.CreditCardUtils;
import br.com.ixdevan.sdk.checkout.payment.presentation.event.SelectedPaymentMethodData;
import br.com.ixdevan.sdk.checkout.payment.presentation.formatter.InstallmentAndPriceTextFormatter;
import br.com.ixdevan.sdk.checkout.payment.presentation.listener.OnInstallmentButtonClick;
import br.com.ixdevan.sdk.checkout.payment.presentation.listener.OnInstallmentSelectListener;
import br.com.ixdevan.sdk.checkout.payment.presentation.listener.OnPostFormValidationListener;
import br.com.ixdevan.sdk.checkout.payment.presentation.util.CreditCardBrandUtil;
import br.com.ixdevan.sdk.checkout.payment.presentation.validator.CreditCardNumberValidator;
import br.com.ixdevan.sdk.checkout.payment.presentation.validator.ExpirationDateFieldValidator;
import br.com.ixdevan.sdk.checkout.payment.presentation.validator.NameFieldValidator;
import br.com.ixdevan.sdk.checkout.payment.presentation.validator.SecurityCodeValidator;
import br.com.ixdevan.sdk.checkout.payment.presentation.view.FormView;
import br.com.ixdevan.sdk.core.utils.ListUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.GregorianCalendar;
import java.util.List;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

import shared.CardNumberFormatter;
import shared.ExpirationDateFormatter;
import shared.HolderNameFormatter;

/**
 * Implements the PaymentForm contract for card payments. Each createView call rebinds the view
 * fields below to the newly inflated layout, while installment indices, the payment model and
 * stored listeners live in instance fields that outlast a rebind.
 */
public class CreditCardForm implements PaymentForm {

    // Counters updated along every path; they carry no form state.
    private static int branchState = 1;

    private static int branchStep;

    /**
     * Called when the card number validator fails; forwards the field and code to the static
     * showCardError, which picks the message and may reset the card.
     */
    private final FormView.OnValidationErrorListener cardNumberError = (field, errorCode) -> showCardError(this, field, errorCode);

    /**
     * On a successful card number validation the brand is refreshed (dispatch keys summing to 4,
     * forwarded to 3), so icon, security code length and installment follow the digits.
     */
    private final FormView.OnValidationSuccessListener cardNumberSuccess = field -> requestBrandRefresh(this);

    private final FormView.OnValidationErrorListener securityCodeError = (field, errorCode) -> showSecurityCodeError(field);

    private final FormView.OnValidationErrorListener expirationError = (field, errorCode) -> showExpirationErrorOf(field);

    private final FormView.OnValidationErrorListener holderNameError = (field, errorCode) -> showHolderNameError(field, errorCode);

    /**
     * Handed to the installment picker in submit; the position the user chooses becomes both the
     * selected and the remembered installment index.
     */
    private final OnInstallmentSelectListener freightCallback = position -> selectInstallment(this, position);

    /**
     * Resolved through Koin on the first getValue call; used only to record an installment index
     * that falls outside the operator's list.
     */
    private Lazy<ILogger> errorReporter = KoinJavaComponent.inject(ILogger.class);

    /**
     * Turns an installment's amount and value into the text shown in mInstallments.
     */
    private InstallmentAndPriceTextFormatter installmentFormatter;

    /**
     * Validator for the security code field; its expected length is set from the brand id, and to
     * -1 when the card is reset.
     */
    private SecurityCodeValidator securityCodeModel;

    /**
     * Validates the card number using the digits-only text, so separators in the field never reach
     * it.
     */
    private CreditCardNumberValidator brandResolver;

    /**
     * Bound by ButterKnife in createView; until then these views are null, which is why
     * bindListeners checks mSecurityCode before touching any of them.
     */
    @BindView(R.id.credit_card_security_help)
    View mSecurityHelp;

    @BindView(R.id.credit_card_expiration_date)
    FormView mExpirationDate;

    @BindView(R.id.credit_card_security_code)
    FormView mSecurityCode;

    @BindView(R.id.credit_card_number)
    FormView mCardNumber;

    @BindView(R.id.store_card_checkbox)
    CheckBox mStoreCreditCard;

    @BindView(R.id.credit_card_brand)
    ImageView mBrand;

    @BindView(R.id.credit_card_holder_name)
    FormView mHolderName;

    @BindView(R.id.credit_card_installments)
    TextView mInstallments;

    /**
     * Click listener for the security help view; kept here so bindListeners can reapply it after
     * any rebind.
     */
    private View.OnClickListener clickListener;

    private View.OnFocusChangeListener focusListener;

    /**
     * Payment model set by setPaymentMethodType. Its operators list is searched by brand code, and
     * its first operator serves as the default when no brand is known.
     */
    private CreditCardPaymentModel addresses;

    /**
     * Installment picker opened by submit; set through setOnInstallmentButtonClick.
     */
    private OnInstallmentButtonClick freightModel;

    /**
     * Fired with a null view when submit cannot open the picker: too few digits, unknown brand or
     * no matching operator.
     */
    private View.OnClickListener invalidListener;

    /**
     * Optional watcher created by setOnPostFormValidationListener; attachWatchers adds it to the
     * four fields only when it is non-null.
     */
    private FormWatcher formWatcher;

    /**
     * Amount of the chosen installment entry; sent as the installments count in fillSelectedData.
     */
    private int selectedValue;

    /**
     * Index the user last picked. It is kept across brand changes so selectAddressAt can try to
     * return to the same position in a new brand's list.
     */
    private int lastIndex = 0;

    /**
     * Index into the current operator's installments that is shown and used for the installment
     * value; reset to 0 along with the card.
     */
    private int selectedIndex = 0;

    private boolean bound = false;

    /**
     * Takes collaborators only. No view exists until createView, so setters called earlier just
     * store their listeners for bindListeners to apply later.
     */
    public CreditCardForm(SecurityCodeValidator securityCodeModel,
                          InstallmentAndPriceTextFormatter installmentFormatter,
                          CreditCardNumberValidator brandResolver) {
        this.securityCodeModel = securityCodeModel;
        this.installmentFormatter = installmentFormatter;
        this.brandResolver = brandResolver;
    }

    // Runs the operation selected by the sum of the first two keys.
    public static Object dispatch(Object[] args, int key, int offset, int hash) {
        int notOffset = ~offset;
        int mixed = ~(offset | (~hash | key));
        Object result = null;
        // Key sums used in this class: 0 clears errors, 1 holder name error, 2 pick installment, 3
        // refresh brand, 4 forward to 3, 5 expiration error, 6 remove watchers, 7 select a brand's
        // installment, 8 restore state, 9 security code length. Any unlisted sum falls to
        // clearErrors. For example, -83034113 + 83034116 = 3 selects refreshBrand.
        switch (key * 471 + offset * 471 + (key | offset) * -470 + (~(~key | notOffset) | ~(notOffset | hash) | mixed) * -470
                + (~(key | notOffset | hash) | mixed) * 470) {
            case 1:
                {
                    FormView field = (FormView) args[0];
                    int errorCode = ((Number) args[1]).intValue();
                    int zero = 2 % 2;
                    Context context = field.getContext();
                    // Holder name error codes: 1 shows the too-short message, 2 the too-long
                    // message and 3 the invalid name message; any other code leaves the field's
                    // error unchanged.
                    if (errorCode != 1) {
                        int step = branchStep + 45;
                        int stepMod = step % 128;
                        branchState = stepMod;
                        int parity = step % 2;
                        if (errorCode != 2) {
                            if (errorCode == 3) {
                                stepMod += 67;
                                branchStep = stepMod % 128;
                                int nextParity = stepMod % 2;
                                field.setError(context.getString(R.string.ck_error_invalid_holder_name));
                            }
                            break;
                        }
                        field.setError(context.getString(R.string.ck_error_name_too_long));
                        break;
                    }
                    field.setError(context.getString(R.string.ck_error_name_too_short));
                    int step = branchStep + 57;
                    branchState = step % 128;
                    int parity = step % 2;
                    break;
                }
            case 2:
                result = selectInstallment(args);
                break;
            case 3:
                result = refreshBrand(args);
                break;
            case 4:
                {
                    Object[] forwarded = new Object[1];
                    // Case 4 refreshes the brand by entering dispatch again with keys summing to
                    // 3.
                    CreditCardForm form = (CreditCardForm) (forwarded[0] = (CreditCardForm) args[0]);
                    int zero = 2 % 2;
                    int step = branchState + 47;
                    branchStep = step % 128;
                    int parity = step % 2;
                    dispatch(forwarded, -83034113, 83034116, System.identityHashCode(form));
                    int endStep = branchStep + 95;
                    branchState = endStep % 128;
                    int endParity = endStep % 2;
                    break;
                }
            case 5:
                result = showExpirationError(args);
                break;
            case 6:
                result = removeWatchers(args);
                break;
            case 7:
                result = selectAddressAt(args);
                break;
            case 8:
                {
                    // Restoring reads the form and bundle arguments but changes nothing, in line
                    // with saveState, which writes nothing.
                    CreditCardForm form = (CreditCardForm) args[0];
                    Bundle savedState = (Bundle) args[1];
                    int zero = 2 % 2;
                    int step = branchStep + 67;
                    branchState = step % 128;
                    int parity = step % 2;
                    break;
                }
            case 9:
                {
                    CreditCardForm form = (CreditCardForm) args[0];
                    int maxLength = ((Number) args[1]).intValue();
                    int zero = 2 % 2;
                    // Replaces every input filter on the security code field with a single length
                    // cap: 4 when onBrandChanged sees brand id 3, otherwise 3.
                    form.mSecurityCode.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
                    int step = branchState + 7;
                    branchStep = step % 128;
                    int parity = step % 2;
                    break;
                }
            default:
                // Sum 0 and any sum without a case clear the error text on all four fields.
                result = clearErrors(args);
                break;
        }
        return result;
    }

    /**
     * Static accessors like this let the nested watchers reach the form's private card helpers.
     */
    static String cardDigitsOf(CreditCardForm form) {
        int zero = 2 % 2;
        int step = branchStep + 31;
        branchState = step % 128;
        int parity = step % 2;
        String cardDigits = form.getCardDigits();
        int endStep = branchState + 59;
        branchStep = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 64 / 0;
        }
        return cardDigits;
    }

    static void resetCardOf(CreditCardForm form) {
        int zero = 2 % 2;
        int step = branchState + 25;
        branchStep = step % 128;
        int parity = step % 2;
        form.resetCard();
        int endStep = branchStep + 31;
        branchState = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Refreshes the brand through dispatch keys summing to 3.
     */
    static void refreshBrandOf(CreditCardForm form) {
        int zero = 2 % 2;
        int step = branchStep + 15;
        branchState = step % 128;
        if (step % 2 == 0) {
            dispatch(new Object[]{form}, -83034113, 83034116, System.identityHashCode(form));
            throw null;
        }
        dispatch(new Object[]{form}, -83034113, 83034116, System.identityHashCode(form));
    }

    /**
     * Shows the invalid security code message on the given field; reached from the security code
     * validator's error listener.
     */
    public static void showSecurityCodeError(FormView field) {
        int zero = 2 % 2;
        int step = branchStep + 69;
        branchState = step % 128;
        int parity = step % 2;
        setSecurityCodeError(field);
        if (parity == 0) {
            throw null;
        }
        int endStep = branchState + 79;
        branchStep = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Case 5 target: sets the invalid expiration date message on the field in args[0].
     */
    private static Object showExpirationError(Object[] args) {
        FormView field = (FormView) args[0];
        int zero = 2 % 2;
        int step = branchStep + 113;
        branchState = step % 128;
        int parity = step % 2;
        setExpirationError(field);
        if (parity == 0) {
            int trap = 25 / 0;
        }
        int endStep = branchStep + 123;
        branchState = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 83 / 0;
        }
        return null;
    }

    /**
     * Inflates the card layout without attaching it to the container, binds the annotated views,
     * then installs formatters and validators before listeners. The caller is responsible for
     * attaching the returned root.
     */
    @Override
    public final View createView(ViewGroup container) {
        int zero = 2 % 2;
        int step = branchStep + 99;
        branchState = step % 128;
        View root;
        if (step % 2 == 0) {
            root = LayoutInflater.from(container.getContext())
                    .inflate(R.layout.ck_component_creditcard, container, false);
            ButterKnife.bind(this, root);
        } else {
            root = LayoutInflater.from(container.getContext())
                    .inflate(R.layout.ck_component_creditcard, container, false);
            ButterKnife.bind(this, root);
        }
        // Validators come first because setupValidators also adds the BrandWatcher and formatters;
        // bindListeners then applies stored listeners now that the views exist.
        setupValidators();
        bindListeners();
        int endStep = branchState + 93;
        branchStep = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * Expects a CreditCardPaymentModel; the cast throws ClassCastException for any other
     * PaymentMethodType.
     */
    @Override
    public final void setPaymentMethodType(PaymentMethodType addresses) {
        int zero = 2 % 2;
        int step = branchStep + 31;
        branchState = step % 128;
        int parity = step % 2;
        this.addresses = (CreditCardPaymentModel) addresses;
        // Keys sum to 0, which clears the errors on all four fields before the installment display
        // is recomputed for the new model.
        dispatch(new Object[]{this}, -1885442369, 1885442369, System.identityHashCode(this));
        applySelectedAddress();
        int endStep = branchState + 11;
        branchStep = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Copies the entered card data into the event. Precondition: an operator with the detected
     * brand code exists and selectedIndex lies within its installments, because the installment
     * value is read from there.
     */
    @Override
    public final void fillSelectedData(SelectedPaymentMethodData intent) {
        int zero = 2 % 2;
        int step = branchState + 3;
        branchStep = step % 128;
        int parity = step % 2;
        intent.paymentMethod = "creditcard";
        // Brand and number both come from the digits-only card text; for example, 4111 1111 1111
        // 1111 becomes 4111111111111111.
        intent.brand = detectBrand(getCardDigits());
        intent.cardNumber = getCardDigits();
        intent.cardHolder = mHolderName.getText().toString();
        intent.cardSecurityNumber = mSecurityCode.getText().toString();
        intent.expirationDate = mExpirationDate.getText().toString();
        // installments is the chosen entry's amount, while installmentValue is that entry's value,
        // looked up again from the brand's operator.
        intent.installments = selectedValue;
        intent.installmentValue = findAddress(intent.brand)
                .getInstallments().get(selectedIndex).getValue();
        intent.saveCardData = mStoreCreditCard.isChecked();
        int endStep = branchStep + 115;
        branchState = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Returns the same identifier that fillSelectedData writes into paymentMethod.
     */
    @Override
    public final String getMethodName() {
        int zero = 2 % 2;
        int base = branchStep;
        int step = base + 77;
        branchState = step % 128;
        int parity = step % 2;
        int endStep = base + 75;
        branchState = endStep % 128;
        int endParity = endStep % 2;
        return "creditcard";
    }

    /**
     * Rejects a null bundle with a NullPointerException and otherwise stores nothing; field
     * contents are not saved here.
     */
    @Override
    public final void saveState(Bundle outState) {
        int zero = 2 % 2;
        int base = branchState;
        int step = base + 63;
        branchStep = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (outState == null) {
            throw new NullPointerException("outState is marked non-null but is null");
        }
        base += 19;
        branchStep = base % 128;
        if (base % 2 != 0) {
            int trap = 88 / 0;
        }
    }

    /**
     * Keys sum to 8, a case that reads the bundle and leaves the form unchanged.
     */
    @Override
    public final void restoreState(Bundle savedState) {
        dispatch(new Object[]{this, savedState}, -1970346290, 1970346298, System.identityHashCode(this));
    }

    /**
     * Forced validation runs each field's validate. Otherwise only isValid is asked, which is the
     * check FormWatcher makes after every edit.
     */
    @Override
    public final boolean validate(boolean isValidationForced) {
        int zero = 2 % 2;
        int step = branchStep + 21;
        branchState = step % 128;
        int parity = step % 2;
        if (isValidationForced) {
            boolean validateAllFields = validateAllFields();
            int endStep = branchState + 105;
            branchStep = endStep % 128;
            int endParity = endStep % 2;
            return validateAllFields;
        }
        return areAllFieldsValid();
    }

    /**
     * Returns the form to its no-brand state: both indices go to 0, the generic card icon is shown
     * and the security code validator gets -1.
     */
    private void resetCard() {
        int zero = 2 % 2;
        int step = branchState + 117;
        branchStep = step % 128;
        int parity = step % 2;
        selectedIndex = 0;
        lastIndex = 0;
        mBrand.setImageResource(R.drawable.ck_ic_credit_card);
        // -1 is the brand id this class treats as unknown elsewhere (checks against -1 after
        // detectCardBrand), so the validator receives the no-brand value.
        securityCodeModel.setSecurityCodeLength(-1);
        showCurrentInstallments();
        int endStep = branchStep + 9;
        branchState = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Displays an entry from the first operator's installment list; selectedValue keeps its
     * previous amount.
     */
    private void showCurrentInstallments() {
        int zero = 2 % 2;
        int step = branchState + 91;
        branchStep = step % 128;
        showInstallments(step % 2 != 0
                ? addresses.getOperators().get(0)
                .getInstallments().get(1)
                : addresses.getOperators().get(0)
                .getInstallments().get(0));
    }

    /**
     * Passing null to setError clears each field's message.
     */
    private static Object clearErrors(Object[] args) {
        CreditCardForm formView = (CreditCardForm) args[0];
        int zero = 2 % 2;
        int step = branchStep + 57;
        branchState = step % 128;
        if (step % 2 != 0) {
            formView.mCardNumber.setError(null);
            formView.mHolderName.setError(null);
            formView.mExpirationDate.setError(null);
            formView.mSecurityCode.setError(null);
            return null;
        }
        formView.mCardNumber.setError(null);
        formView.mHolderName.setError(null);
        formView.mExpirationDate.setError(null);
        formView.mSecurityCode.setError(null);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The bitwise & evaluates every field's isValid, with no short-circuit after the first false.
     */
    private boolean areAllFieldsValid() {
        int zero = 2 % 2;
        int step = branchState + 91;
        branchStep = step % 128;
        if (step % 2 == 0) {
            boolean isValid = mCardNumber.isValid() & mHolderName.isValid() & mExpirationDate.isValid()
                    & mSecurityCode.isValid();
            int endStep = branchStep + 11;
            branchState = endStep % 128;
            int endParity = endStep % 2;
            return isValid;
        }
        mCardNumber.isValid();
        mHolderName.isValid();
        mExpirationDate.isValid();
        mSecurityCode.isValid();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Each validate call runs even after an earlier false, because & does not short-circuit, so
     * every field is checked and can report its own error.
     */
    private boolean validateAllFields() {
        int zero = 2 % 2;
        int step = branchState + 23;
        branchStep = step % 128;
        int parity = step % 2;
        boolean result = mCardNumber.validate();
        boolean withHolder = result & mHolderName.validate();
        boolean withExpiration = withHolder & mExpirationDate.validate();
        boolean result2 = withExpiration & mSecurityCode.validate();
        int endStep = branchStep + 35;
        branchState = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result2;
    }

    /**
     * Only updates the label; callers set selectedValue and the indices themselves.
     */
    private void showInstallments(InstallmentModel address) {
        int zero = 2 % 2;
        int step = branchStep + 89;
        branchState = step % 128;
        int parity = step % 2;
        mInstallments.setText(installmentFormatter.formatInstallmentAndPrice(address.getAmount(),
                address.getValue()));
        int endStep = branchState + 19;
        branchStep = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Codes 1 and 2 drop the brand through resetCard, while code 3 keeps it by refreshing the
     * brand from the digits. All three show the invalid number message; any other code does
     * nothing.
     */
    private void showCardError(FormView field, int errorCode) {
        int zero = 2 % 2;
        Context context = field.getContext();
        if (errorCode != 1) {
            if (errorCode == 2) {
                resetCard();
                field.setError(context.getString(R.string.ck_error_invalid_credit_card_number));
                return;
            }
            if (errorCode == 3) {
                int step = branchStep + 33;
                branchState = step % 128;
                int parity = step % 2;
                dispatch(new Object[]{this}, -83034113, 83034116, System.identityHashCode(this));
                field.setError(context.getString(R.string.ck_error_invalid_credit_card_number));
                int endStep = branchState + 99;
                branchStep = endStep % 128;
                int endParity = endStep % 2;
                return;
            }
        } else {
            resetCard();
            field.setError(context.getString(R.string.ck_error_invalid_credit_card_number));
        }
    }

    /**
     * Keeps the user's last position where the new brand's list allows it: with lastIndex 5 and
     * three installments, min(5, 2) gives index 2. Precondition: an operator with this code exists
     * and has at least one installment.
     */
    private static Object selectAddressAt(Object[] args) {
        CreditCardForm form = (CreditCardForm) args[0];
        int holderType = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = branchState + 47;
        branchStep = step % 128;
        int parity = step % 2;
        List<InstallmentModel> orders = form.findAddress(holderType).getInstallments();
        InstallmentModel order = orders.get(form.selectedIndex = Math.min(form.lastIndex,
                orders.size() - 1));
        // lastIndex is left alone, so a later brand with a longer list can return to the original
        // choice.
        form.selectedValue = order.getAmount();
        form.showInstallments(order);
        int endStep = branchStep + 11;
        branchState = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Handles a position picked in the installment dialog. The operator is looked up again from
     * the current digits, so the index refers to that brand's list.
     */
    private static Object selectInstallment(Object[] args) {
        CreditCardForm form = (CreditCardForm) args[0];
        int index = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = branchState + 69;
        branchStep = step % 128;
        int parity = step % 2;
        InstallmentModel order = form.findAddress(detectBrand(form.getCardDigits()))
                .getInstallments().get(index);
        // Both indices move, which makes this the choice later brand changes try to keep.
        form.selectedIndex = index;
        form.lastIndex = index;
        form.selectedValue = order.getAmount();
        form.showInstallments(order);
        int endStep = branchState + 15;
        branchStep = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Linear search for the first operator whose code equals the given brand id; returns null when
     * none matches, including when the list is empty.
     */
    private OperatorModel findAddress(int holderType) {
        int zero = 2 % 2;
        int step = branchStep + 89;
        branchState = step % 128;
        int parity = step % 2;
        List<OperatorModel> orderHolders = addresses.getOperators();
        int position = 0;
        while (position < orderHolders.size()) {
            int loopStep = branchState + 31;
            branchStep = loopStep % 128;
            if (loopStep % 2 != 0) {
                orderHolders.get(position).getCode();
                ((Object) null).hashCode();
                throw null;
            }
            OperatorModel orderHolder = orderHolders.get(position);
            if (orderHolder.getCode() == holderType) {
                int foundStep = branchState + 59;
                branchStep = foundStep % 128;
                if (foundStep % 2 != 0) {
                    throw null;
                }
                return orderHolder;
            }
            position++;
            int nextStep = branchState + 23;
            branchStep = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return null;
    }

    /**
     * Brand id from the current digits; -1 when no brand is recognised.
     */
    public final int getBrandId() {
        int zero = 2 % 2;
        int step = branchState + 31;
        branchStep = step % 128;
        int parity = step % 2;
        int brandId = detectBrand(getCardDigits());
        int endStep = branchState + 47;
        branchStep = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return brandId;
    }

    /**
     * Without a known brand the first operator's first installment is shown. Otherwise, keys
     * summing to 7 pick that brand's installment, clamped to the remembered index.
     */
    private void applySelectedAddress() {
        int zero = 2 % 2;
        int brandId = detectBrand(getCardDigits());
        if (brandId == -1) {
            int step = branchStep + 115;
            branchState = step % 128;
            if (step % 2 == 0) {
                applyFirstAddress();
                throw null;
            }
            applyFirstAddress();
            int endStep = branchState + 45;
            branchStep = endStep % 128;
            if (endStep % 2 != 0) {
                int trap = 99 / 0;
            }
            return;
        }
        dispatch(new Object[]{this, Integer.valueOf(brandId)}, 1220256599, -1220256592, brandId);
    }

    /**
     * Sets selectedValue from the first operator's first installment and shows it; selectedIndex
     * is not changed.
     */
    private void applyFirstAddress() {
        int zero = 2 % 2;
        int step = branchStep + 73;
        branchState = step % 128;
        int parity = step % 2;
        InstallmentModel order = addresses.getOperators()
                .get(0).getInstallments().get(0);
        selectedValue = order.getAmount();
        showInstallments(order);
        int endStep = branchStep + 29;
        branchState = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs when BrandWatcher sees a known brand or when the card number validates. It sets the
     * icon, then the security code rules, then the installment label, all for the same brand id.
     */
    private static Object refreshBrand(Object[] args) {
        CreditCardForm form = (CreditCardForm) args[0];
        int zero = 2 % 2;
        int step = branchStep + 23;
        branchState = step % 128;
        if (step % 2 == 0) {
            int brandId = detectBrand(form.getCardDigits());
            form.setBrandImage(brandId);
            form.onBrandChanged(brandId);
            form.applyInstallment(brandId);
            int trap = 40 / 0;
        } else {
            int brandId = detectBrand(form.getCardDigits());
            form.setBrandImage(brandId);
            form.onBrandChanged(brandId);
            form.applyInstallment(brandId);
        }
        return null;
    }

    /**
     * Looks up the drawable for the brand id and shows it next to the card number.
     */
    private void setBrandImage(int brandId) {
        int zero = 2 % 2;
        int step = branchStep + 97;
        branchState = step % 128;
        int parity = step % 2;
        int icon = CreditCardBrandUtil.getBrandDrawable(brandId);
        mBrand.setImageResource(icon);
        int endStep = branchState + 115;
        branchStep = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Tells the security code validator the brand, then caps the field at 4 characters for brand
     * id 3 and 3 for any other id, applied through keys summing to 9.
     */
    private void onBrandChanged(int brandId) {
        int zero = 2 % 2;
        int step = branchState + 77;
        branchStep = step % 128;
        int parity = step % 2;
        securityCodeModel.setSecurityCodeLength(brandId);
        int codeLength = 3;
        if (3 == brandId) {
            int brandStep = branchStep + 123;
            int brandStepMod = branchState = brandStep % 128;
            int brandParity = brandStep % 2;
            int nextStep = brandStepMod + 81;
            branchStep = nextStep % 128;
            int nextParity = nextStep % 2;
            codeLength = 4;
        }
        dispatch(new Object[]{this, Integer.valueOf(codeLength)}, 1291976877, -1291976868, codeLength);
    }

    /**
     * Shows the brand's installment at selectedIndex without touching selectedValue or lastIndex.
     * Nothing changes when no operator matches or its list is null or empty.
     */
    private void applyInstallment(int holderType) {
        int zero = 2 % 2;
        int step = branchState + 29;
        branchStep = step % 128;
        int parity = step % 2;
        OperatorModel holder = findAddress(holderType);
        if (holder != null) {
            int checkStep = branchState + 65;
            branchStep = checkStep % 128;
            if (checkStep % 2 != 0) {
                ListUtils.isNotNullOrEmpty(holder.getInstallments());
                throw null;
            }
            if (ListUtils.isNotNullOrEmpty(holder.getInstallments())) {
                try {
                    showInstallments(holder.getInstallments()
                            .get(selectedIndex));
                } catch (IndexOutOfBoundsException exc) {
                    mInstallments.setText("");
                    errorReporter.getValue().recordException(exc);
                    return;
                }
                int endStep = branchState + 73;
                branchStep = endStep % 128;
                if (endStep % 2 != 0) {
                    throw null;
                }
                return;
            }
        }
    }

    /**
     * As with setClickListener, the form watcher is removed before the listeners are rebound, which
     * add it again.
     */
    public final void setOnInstallmentButtonClick(OnInstallmentButtonClick freightModel, View.OnClickListener listener) {
        int zero = 2 % 2;
        int step = branchStep + 11;
        branchState = step % 128;
        int parity = step % 2;
        // Both are read by submit: the picker when it can open, the listener when it cannot.
        this.freightModel = freightModel;
        invalidListener = listener;
        dispatch(new Object[]{this}, 2110110590, -2110110584, System.identityHashCode(this));
        bindListeners();
        int endStep = branchStep + 43;
        branchState = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Opens the installment picker for the typed card, or reports the form invalid by calling
     * invalidListener with a null view.
     */
    public final void submit() {
        int zero = 2 % 2;
        int step = branchState + 47;
        branchStep = step % 128;
        int brandId;
        OperatorModel holder;
        if (step % 2 != 0) {
            String cardDigits = getCardDigits();
            brandId = detectBrand(cardDigits);
            holder = findAddress(brandId);
            if (cardDigits.length() < 114) {
                invalidListener.onClick(null);
                return;
            }
        } else {
            String cardDigits = getCardDigits();
            brandId = detectBrand(cardDigits);
            holder = findAddress(brandId);
            // Six digits is the same threshold BrandWatcher uses; for example, 4111 1 strips to
            // five digits and is rejected here.
            if (cardDigits.length() < 6) {
                invalidListener.onClick(null);
                return;
            }
        }
        // An unknown brand (-1), or a brand with no operator in the model, is also rejected.
        if (brandId != -1 && holder != null) {
            int validStep = branchState + 23;
            branchStep = validStep % 128;
            int validParity = validStep % 2;
            // The picker gets the brand's full list, the current index to preselect, and
            // freightCallback, which routes the chosen position to selectInstallment.
            freightModel.showInstallments(holder.getInstallments(),
                    selectedIndex, freightCallback);
            return;
        }
        invalidListener.onClick(null);
    }

    public final void setOnPostFormValidationListener(OnPostFormValidationListener freightCallback) {
        int zero = 2 % 2;
        // The current watcher is detached (keys sum to 6) before the field is replaced, because
        // afterwards the old instance could no longer be removed from the fields. bindListeners
        // then attaches the new one.
        dispatch(new Object[]{this}, 2110110590, -2110110584, System.identityHashCode(this));
        formWatcher = new FormWatcher(this, freightCallback, (byte) 0);
        bindListeners();
        int endStep = branchState + 73;
        branchStep = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the invalid security code message, read from the field's own context.
     */
    private static void setSecurityCodeError(FormView field) {
        int zero = 2 % 2;
        int step = branchStep + 53;
        branchState = step % 128;
        int parity = step % 2;
        field.setError(field.getContext()
                .getString(R.string.ck_error_invalid_security_code));
        int endStep = branchStep + 55;
        branchState = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Sets the invalid expiration date message, read from the field's own context.
     */
    private static void setExpirationError(FormView field) {
        int zero = 2 % 2;
        int step = branchState + 25;
        branchStep = step % 128;
        if (step % 2 != 0) {
            field.setError(field.getContext()
                    .getString(R.string.ck_error_invalid_expiration_date));
            throw null;
        }
        field.setError(field.getContext()
                .getString(R.string.ck_error_invalid_expiration_date));
        int endStep = branchState + 29;
        branchStep = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Wires each field in turn. BrandWatcher goes on the card number before its formatter, the
     * card validator sees digits only, the expiration validator gets a calendar taken at this
     * moment, and the security code uses the per-brand validator. The form watcher is attached
     * last, if one exists.
     */
    private void setupValidators() {
        int zero = 2 % 2;
        mCardNumber.addTextChangedListener(new BrandWatcher(this, (byte) 0));
        mCardNumber.setValidator(input -> brandResolver.validate(getCardDigits()), cardNumberSuccess, cardNumberError);
        mCardNumber.addTextChangedListener(new CardNumberFormatter());
        mHolderName.addTextChangedListener(new HolderNameFormatter());
        mHolderName.setValidator(new NameFieldValidator(), holderNameError);
        mExpirationDate.addTextChangedListener(new ExpirationDateFormatter());
        mExpirationDate.setValidator(new ExpirationDateFieldValidator(GregorianCalendar.getInstance()), expirationError);
        mSecurityCode.setValidator(securityCodeModel, securityCodeError);
        attachWatchers();
        int endStep = branchStep + 97;
        branchState = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Removes every non-digit character, such as separators; for example, 5555 4444 becomes
     * 55554444.
     */
    private String getCardDigits() {
        int zero = 2 % 2;
        int step = branchState + 117;
        branchStep = step % 128;
        if (step % 2 != 0) {
            mCardNumber.getText().toString().replaceAll("[^\\d]", "");
            throw null;
        }
        return mCardNumber.getText().toString().replaceAll("[^\\d]", "");
    }

    /**
     * Delegates to CreditCardUtils; callers treat a result of -1 as no recognised brand.
     */
    private static int detectBrand(String cardDigits) {
        int zero = 2 % 2;
        int step = branchStep + 57;
        branchState = step % 128;
        int parity = step % 2;
        int brandId = CreditCardUtils.detectCardBrand(cardDigits);
        int endStep = branchState + 49;
        branchStep = endStep % 128;
        int endParity = endStep % 2;
        return brandId;
    }

    /**
     * Adds the same FormWatcher instance to all four fields, and does nothing while no watcher has
     * been set. The rebinding setters detach it first so it is not added to a field twice.
     */
    private void attachWatchers() {
        int zero = 2 % 2;
        int step = branchStep + 11;
        branchState = step % 128;
        int parity = step % 2;
        FormWatcher watcher = this.formWatcher;
        if (watcher != null) {
            mCardNumber.addTextChangedListener(watcher);
            mHolderName.addTextChangedListener(this.formWatcher);
            mExpirationDate.addTextChangedListener(this.formWatcher);
            mSecurityCode.addTextChangedListener(this.formWatcher);
            int endStep = branchStep + 31;
            branchState = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    /**
     * Detaches the form watcher from all four fields. It is kept, so the next attachWatchers adds it
     * back once.
     */
    private static Object removeWatchers(Object[] args) {
        CreditCardForm form = (CreditCardForm) args[0];
        int zero = 2 % 2;
        FormWatcher watcher = form.formWatcher;
        if (watcher != null) {
            int step = branchState + 67;
            branchStep = step % 128;
            int parity = step % 2;
            form.mCardNumber.removeTextChangedListener(watcher);
            form.mHolderName.removeTextChangedListener(form.formWatcher);
            form.mExpirationDate.removeTextChangedListener(form.formWatcher);
            form.mSecurityCode.removeTextChangedListener(form.formWatcher);
        }
        int endStep = branchStep + 21;
        branchState = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Applies stored listeners only after createView has bound the views, tested through
     * mSecurityCode. Before that, the setters just keep their values for createView to apply.
     */
    private void bindListeners() {
        int zero = 2 % 2;
        int base = branchState;
        int step = base + 1;
        branchStep = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (mSecurityCode != null) {
            base += 29;
            branchStep = base % 128;
            int parity = base % 2;
            // A null stored listener clears any earlier listener on that view.
            mSecurityHelp.setOnClickListener(clickListener);
            mInstallments.setOnClickListener(createInstallmentListener());
            mSecurityCode.setOnFocusChangeListener(focusListener);
            attachWatchers();
        }
        int endStep = branchStep + 113;
        branchState = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 17 / 0;
        }
    }

    /**
     * Tapping the installments label runs submit, the same path that opens the picker.
     */
    private View.OnClickListener createInstallmentListener() {
        int zero = 2 % 2;
        View.OnClickListener listener = view -> submit();
        int step = branchStep + 107;
        branchState = step % 128;
        int parity = step % 2;
        return listener;
    }

    /**
     * The watchers are removed (sum 6) before bindListeners adds them again, so each field keeps
     * the form watcher once.
     */
    public final void setOnClickListener(View.OnClickListener clickListener) {
        int zero = 2 % 2;
        int step = branchStep + 29;
        branchState = step % 128;
        if (step % 2 == 0) {
            this.clickListener = clickListener;
            dispatch(new Object[]{this}, 2110110590, -2110110584, System.identityHashCode(this));
            bindListeners();
            throw null;
        }
        // The stored listener is the one bindListeners puts on the security help view.
        this.clickListener = clickListener;
        dispatch(new Object[]{this}, 2110110590, -2110110584, System.identityHashCode(this));
        bindListeners();
    }

    /**
     * Stores the security code focus listener and reapplies all listeners through bindListeners.
     */
    public final void setFocusListener(View.OnFocusChangeListener focusListener) {
        int zero = 2 % 2;
        int step = branchStep + 123;
        branchState = step % 128;
        int parity = step % 2;
        this.focusListener = focusListener;
        bindListeners();
        int endStep = branchState + 69;
        branchStep = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 26 / 0;
        }
    }

    /**
     * Keys sum to 5, the expiration error case; the third argument here is the current time.
     */
    static void showExpirationErrorOf(FormView field) {
        dispatch(new Object[]{field}, -458115750, 458115755, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 3: brand icon, security code rules and installment label follow the digits.
     */
    private void refreshBrand() {
        dispatch(new Object[]{this}, -83034113, 83034116, System.identityHashCode(this));
    }

    /**
     * Keys sum to 9, which caps the security code field at the given length.
     */
    private void setSecurityCodeLength(int length) {
        dispatch(new Object[]{this, Integer.valueOf(length)}, 1291976877, -1291976868, length);
    }

    /**
     * Keys sum to 7, which selects the brand's installment clamped to lastIndex.
     */
    private void selectAddressAt(int holderType) {
        dispatch(new Object[]{this, Integer.valueOf(holderType)}, 1220256599, -1220256592, holderType);
    }

    /**
     * Keys sum to 6, which detaches the form watcher from all four fields.
     */
    private void removeWatchers() {
        dispatch(new Object[]{this}, 2110110590, -2110110584, System.identityHashCode(this));
    }

    /**
     * Keys sum to 1, which maps the holder name error code to a message.
     */
    private static void dispatchHolderNameError(FormView field, int errorCode) {
        dispatch(new Object[]{field, Integer.valueOf(errorCode)}, -1707649606, 1707649607, errorCode);
    }

    /**
     * Keys sum to 2, which applies a picked installment position.
     */
    private void selectInstallment(int index) {
        dispatch(new Object[]{this, Integer.valueOf(index)}, -689839981, 689839983, index);
    }

    /**
     * Keys sum to 4, which forwards to the brand refresh case.
     */
    private void requestBrandRefresh() {
        dispatch(new Object[]{this}, 922951454, -922951450, System.identityHashCode(this));
    }

    /**
     * Keys sum to 0, which clears all four field errors.
     */
    private void clearErrors() {
        dispatch(new Object[]{this}, -1885442369, 1885442369, System.identityHashCode(this));
    }

    /**
     * Keys sum to 4, which forwards to the brand refresh case 3.
     */
    public static void requestBrandRefresh(CreditCardForm form) {
        int zero = 2 % 2;
        int step = branchStep + 3;
        branchState = step % 128;
        if (step % 2 == 0) {
            dispatch(new Object[]{form}, 922951454, -922951450, System.identityHashCode(form));
            throw null;
        }
        dispatch(new Object[]{form}, 922951454, -922951450, System.identityHashCode(form));
    }

    /**
     * Keys sum to 1, whose case maps error codes 1 to 3 to the short, long and invalid name
     * messages.
     */
    public static void showHolderNameError(FormView field, int errorCode) {
        int zero = 2 % 2;
        int step = branchStep + 41;
        branchState = step % 128;
        if (step % 2 == 0) {
            dispatch(new Object[]{field, Integer.valueOf(errorCode)}, -1707649606, 1707649607, errorCode);
            int trap = 71 / 0;
        } else {
            dispatch(new Object[]{field, Integer.valueOf(errorCode)}, -1707649606, 1707649607, errorCode);
        }
        int endStep = branchState + 73;
        branchStep = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static entry point for the card number error lambda; the instance method decides between
     * reset and refresh.
     */
    public static void showCardError(CreditCardForm form, FormView field,
            int errorCode) {
        int zero = 2 % 2;
        int step = branchStep + 95;
        branchState = step % 128;
        int parity = step % 2;
        form.showCardError(field, errorCode);
        int endStep = branchState + 89;
        branchStep = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 63 / 0;
        }
    }

    /**
     * Keys sum to 2; the index is the position chosen in the installment picker.
     */
    public static void selectInstallment(CreditCardForm form, int index) {
        int zero = 2 % 2;
        int step = branchStep + 37;
        branchState = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{form, Integer.valueOf(index)}, -689839981, 689839983, index);
        int endStep = branchStep + 103;
        branchState = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 7 / 0;
        }
    }

    /**
     * Watches card number edits and keeps brand-dependent UI in step with the digits.
     */
    static final class BrandWatcher implements TextWatcher {
        private static int branchState = 1;
        private static int branchStep;
        private CreditCardForm form;

        /**
         * The byte argument is ignored; it only selects this constructor.
         */
        BrandWatcher(CreditCardForm form, byte unusedTag) {
            this(form);
        }

        private BrandWatcher(CreditCardForm form) {
            this.form = form;
        }

        @Override
        public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            int zero = 2 % 2;
            int step = branchStep + 37;
            branchState = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void onTextChanged(CharSequence s, int start, int before, int count) {
            int zero = 2 % 2;
            int step = branchStep + 111;
            branchState = step % 128;
            int parity = step % 2;
        }

        /**
         * Runs after each edit of the card number, reading the digits from the form rather than
         * from the Editable.
         */
        @Override
        public final void afterTextChanged(Editable s) {
            int zero = 2 % 2;
            int step = branchState + 81;
            branchStep = step % 128;
            int parity = step % 2;
            String cardDigits = CreditCardForm.cardDigitsOf(form);
            int brandId = CreditCardUtils.detectCardBrand(cardDigits);
            // With at least six digits and a known brand the form is refreshed; for example,
            // 411111 reaches the refresh path if detectCardBrand recognises it.
            if (cardDigits.length() >= 6) {
                int checkStep = branchState + 125;
                branchStep = checkStep % 128;
                if (checkStep % 2 != 0) {
                    throw null;
                }
                if (brandId != -1) {
                    CreditCardForm.refreshBrandOf(form);
                    int endStep = branchStep + 5;
                    branchState = endStep % 128;
                    int endParity = endStep % 2;
                    return;
                }
            }
            // Fewer than six digits or an unknown brand resets the card; for example, deleting
            // back to five digits restores the generic icon and index 0.
            CreditCardForm.resetCardOf(form);
        }
    }

    /**
     * Reports the form's non-forced validity to the post-validation listener after edits in any of
     * the four fields.
     */
    static final class FormWatcher implements TextWatcher {
        private static int branchState = 1;
        private static int branchStep;
        private CreditCardForm form;

        private OnPostFormValidationListener freightCallback;

        FormWatcher(CreditCardForm form, OnPostFormValidationListener freightCallback, byte unusedTag) {
            this(form, freightCallback);
        }

        private FormWatcher(CreditCardForm form, OnPostFormValidationListener freightCallback) {
            this.form = form;
            this.freightCallback = freightCallback;
        }

        @Override
        public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            int zero = 2 % 2;
            int step = branchStep + 25;
            branchState = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void onTextChanged(CharSequence s, int start, int before, int count) {
            int zero = 2 % 2;
            int step = branchState + 9;
            branchStep = step % 128;
            int parity = step % 2;
        }

        @Override
        public final void afterTextChanged(Editable s) {
            int zero = 2 % 2;
            int step = branchStep + 43;
            branchState = step % 128;
            int parity = step % 2;
            // validate(false) asks each field's isValid, so typing does not force every field to
            // run validate.
            freightCallback.onPostFormValidation(form.validate(false));
            int endStep = branchState + 103;
            branchStep = endStep % 128;
            int endParity = endStep % 2;
        }
    }
}
