/*
 * Runs a credit card entry form: createView inflates the layout and wires the number, holder name,
 * expiration and security code fields to their watchers and validators, and bindModel supplies the
 * brand groups that drive the installment text. As the number changes, BrandWatcher resolves a
 * brand id from its digits and updates the icon, the security code length and the selected
 * installment option, or falls back to a generic state. The brand selection lives in brandIndex,
 * requestedBrandIndex and selectedBrandId, which submit, fillModel and the static accessors all
 * read. bindModel expects createView to have run, because it clears errors on the fields, and
 * brand updates expect a bound model. fillModel then copies the entered values into a CardModel.
 */
package o;

import br.com.zallenex.R;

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

import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.core.utils.ListUtils;

import java.util.GregorianCalendar;
import java.util.List;

public final class CreditCardFormView implements CardFormContract {
    private CardBrandModel brandModel;
    private ImageView brandImage;
    private View securityHelpView;
    private FormEditText expirationField;
    private FormEditText numberField;
    private FormEditText holderNameField;
    private FormEditText securityCodeField;
    private TextView installmentsText;
    private CheckBox storeCardCheckBox;
    private BrandResolver brandResolver;
    private InstallmentFormatter installmentFormatter;
    private int selectedBrandId;
    private View.OnClickListener helpClickListener;
    private CardStore cardStore;
    private View.OnClickListener submitClickListener;
    private View.OnFocusChangeListener focusListener;
    private CardFilters filters;
    private CardWatcher cardTextWatcher;
    /**
     * The option index the user last picked; it is kept across brand changes and clamped into
     * whichever group is current.
     */
    private int requestedBrandIndex = 0;
    /**
     * The option index actually in use, which is requestedBrandIndex clamped to the current
     * group's size; for example, a request of 4 against a group of 3 brands gives 2.
     */
    private int brandIndex = 0;
    private final FormEditText.LengthRule numberLengthRule = new NumberLengthRule(this);
    private final FormEditText.Validator luhnValidator = new LuhnValidator(this);
    private final FormEditText.Validator securityValidator = new SecurityCodeValidator(this);
    private final FormEditText.Validator expirationRule = new ExpirationRule(this);
    private final FormEditText.Validator holderValidator = new FilterStateListener(this);
    private final CardListener cardListener = new CardStoreListener(this);
    private boolean flag = false;
    /**
     * The reporter is resolved lazily and only fetched when an installment lookup fails in
     * selectBrandAt.
     */
    private ErrorReporterLookup<ErrorReporter> errorReporter = ServiceLocator.lazy(ErrorReporter.class);
    private FeatureToggle featureToggle;

    public CreditCardFormView(final CardFilters filters, final InstallmentFormatter installmentFormatter, final BrandResolver brandResolver, final FeatureToggle featureToggle) {
        this.filters = filters;
        this.installmentFormatter = installmentFormatter;
        this.brandResolver = brandResolver;
        this.featureToggle = featureToggle;
    }

    @Override
    public final void bindModel(final SimpleProductModel simpleProductModel) {
        // The model must be a CardBrandModel, or the cast throws ClassCastException.
        this.brandModel = (CardBrandModel)simpleProductModel;
        this.clearErrors();
        // Picks the brand for whatever number is already typed, so rebinding a model keeps the
        // form consistent with the current input.
        this.updateBrand();
    }

    private void clearErrors() {
        this.numberField.setError(null);
        this.holderNameField.setError(null);
        this.expirationField.setError(null);
        this.securityCodeField.setError(null);
    }

    @Override
    public final View createView(final ViewGroup viewGroup) {
        // The view is inflated with attachToRoot false, so the caller is responsible for adding it
        // to the parent.
        final View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ck_component_creditcard, viewGroup, false);
        this.numberField = (FormEditText)inflate.findViewById(R.id.credit_card_number);
        this.holderNameField = (FormEditText)inflate.findViewById(R.id.credit_card_holder_name);
        this.expirationField = (FormEditText)inflate.findViewById(R.id.credit_card_expiration_date);
        this.securityCodeField = (FormEditText)inflate.findViewById(R.id.credit_card_security_code);
        this.brandImage = (ImageView)inflate.findViewById(R.id.credit_card_brand);
        this.securityHelpView = inflate.findViewById(R.id.credit_card_security_help);
        this.installmentsText = (TextView)inflate.findViewById(R.id.credit_card_installments);
        this.storeCardCheckBox = (CheckBox)inflate.findViewById(R.id.store_card_checkbox);
        // Listeners stored before createView are applied here, since updateListeners does nothing
        // while the fields are null.
        this.attachListeners();
        this.updateListeners();
        return inflate;
    }

    private void attachListeners() {
        this.numberField.addTextChangedListener(new BrandWatcher(this));
        // The number field's validator chain is a sequence-length adapter, the length rule and the
        // check validator, each built around this form.
        this.numberField.setFieldValidator(new SequenceLengthAdapter(this), this.numberLengthRule, this.luhnValidator);
        this.numberField.addTextChangedListener(new NumberFormatWatcher());
        this.holderNameField.addTextChangedListener(new HolderNameWatcher());
        this.holderNameField.setFieldValidator(new HolderNameValidator(), this.holderValidator);
        this.expirationField.addTextChangedListener(new ExpirationWatcher());
        // The calendar is captured once at view creation, so the expiration check compares against
        // that moment.
        this.expirationField.setFieldValidator(new ExpirationDateValidator(GregorianCalendar.getInstance()), this.expirationRule);
        // The shared filters object both validates the security code and has its maximum length
        // set per brand in applyFilterLimit and resetBrand.
        this.securityCodeField.setFieldValidator(this.filters, this.securityValidator);
        this.attachWatchers();
    }

    private int detectBrand() {
        // Uses the injected brandResolver, which is a different lookup from the static brandIdOf
        // used elsewhere in this class.
        return this.brandResolver.resolve(this.getNumberDigits());
    }

    private void showInstallments(final CardBrand cardBrand) {
        // The installment text is produced from the brand's id and label.
        this.installmentsText.setText(this.installmentFormatter.format(cardBrand.id(), cardBrand.label()));
    }

    @Override
    public final boolean validate(final boolean strict) {
        if (strict) {
            return this.allValid();
        }
        return this.validateAll();
    }

    private boolean allValid() {
        // The non-short-circuit & makes every field's check run even after one fails.
        return this.numberField.isValid() & this.holderNameField.isValid() & this.expirationField.isValid() & this.securityCodeField.isValid();
    }

    // Each field is checked through FormEditText's dispatcher; all four are always evaluated.
    private boolean validateAll() {
        return (Boolean)FormEditText.dispatch(new Object[]{this.numberField}, 184844969, -184844969, System.identityHashCode(this.numberField))
                & (Boolean)FormEditText.dispatch(new Object[]{this.holderNameField}, 184844969, -184844969, System.identityHashCode(this.holderNameField))
                & (Boolean)FormEditText.dispatch(new Object[]{this.expirationField}, 184844969, -184844969, System.identityHashCode(this.expirationField))
                & (Boolean)FormEditText.dispatch(new Object[]{this.securityCodeField}, 184844969, -184844969, System.identityHashCode(this.securityCodeField));
    }

    /**
     * Maps a number-validation code to a reaction: codes 1 and 2 drop back to the generic brand,
     * code 3 reloads the brand from the digits, and any other code sets no error.
     */
    private void showError(final FormEditText formEditText, final int n) {
        final Context context = formEditText.getContext();
        switch (n) {
            case 1: {
                this.resetBrand();
                formEditText.setError(context.getString(R.string.ck_error_invalid_credit_card_number));
                break;
            }
            case 2: {
                this.resetBrand();
                formEditText.setError(context.getString(R.string.ck_error_invalid_credit_card_number));
                break;
            }
            case 3: {
                this.loadBrandForNumber();
                formEditText.setError(context.getString(R.string.ck_error_invalid_credit_card_number));
                break;
            }
        }
    }

    /**
     * Returns to the no-brand state: both option indices go to 0, the icon becomes generic, the
     * filters get -1 as the brand id, and the first brand of the first group supplies the
     * installment text. This needs a bound model whose first group has at least one brand. Unlike
     * selectDefaultBrand, it leaves selectedBrandId unchanged.
     */
    private void resetBrand() {
        this.brandIndex = 0;
        this.requestedBrandIndex = 0;
        this.brandImage.setImageResource(R.drawable.ck_ic_credit_card);
        this.filters.setMaxLength(-1);
        this.selectFirstBrand();
    }

    private void selectFirstBrand() {
        this.showInstallments(this.brandModel.groups().get(0).brands().get(0));
    }

    private void updateBrand() {
        // If the digits map to a group present in the model, the stored option is reused
        // (clamped); otherwise the first brand of the first group becomes the selection.
        final int idOf = brandIdOf(this.getNumberDigits());
        if (idOf != -1 && this.findBrand(idOf) != null) {
            this.selectBrandIndex(idOf);
            return;
        }
        this.selectDefaultBrand();
    }

    private void selectDefaultBrand() {
        final CardBrand selectedBrand = this.brandModel.groups().get(0).brands().get(0);
        this.selectedBrandId = selectedBrand.id();
        this.showInstallments(selectedBrand);
    }

    private void selectBrandIndex(final int n) {
        final List<CardBrand> brands = this.findBrand(n).brands();
        // Stores the clamped index back into brandIndex, so submit and fillModel see the option
        // that is actually shown.
        final CardBrand selectedBrand = brands.get(this.brandIndex = Math.min(this.requestedBrandIndex, brands.size() - 1));
        this.selectedBrandId = selectedBrand.id();
        this.showInstallments(selectedBrand);
    }

    private void loadBrandForNumber() {
        // Sets the icon, then the length limits, then the installment option, all from the same
        // brand id computed once.
        final int brandIdOf = brandIdOf(this.getNumberDigits());
        this.setBrandImage(brandIdOf);
        this.applyFilterLimit(brandIdOf);
        this.selectBrandAt(brandIdOf);
    }

    private void setBrandImage(final int n) {
        this.brandImage.setImageResource(CardIcons.iconFor(n));
    }

    private void applyFilterLimit(final int brandId) {
        // The filters receive the brand id itself; the security code length defaults to 3.
        this.filters.setMaxLength(brandId);
        int n = 3;
        // Brand 3 takes a four-digit security code.
        if (3 == brandId) {
            n = 4;
        }
        this.applyLengthFilter(n);
    }

    private void selectBrandAt(final int brandId) {
        // If there is no matching group, or the group is empty, nothing changes and the previous
        // installment text stays.
        final BrandGroup brand = this.findBrand(brandId);
        if (brand != null && ListUtils.isNotNullOrEmpty(brand.brands())) {
            try {
                // The option is clamped into this group. If the lookup still fails, the text is
                // cleared and the exception reported instead of thrown.
                this.selectBrandIndex(brandId);
                return;
            }
            catch (IndexOutOfBoundsException ex) {
                this.installmentsText.setText("");
                this.errorReporter.get().report(ex);
            }
        }
    }

    private void applyLengthFilter(final int length) {
        // Replaces every filter on the security code field with a single length filter.
        this.securityCodeField.setFilters(new InputFilter[] { new InputFilter.LengthFilter(length) });
    }

    private String getNumberDigits() {
        // Keeps only the digits, so "4111 1111-11" becomes "4111111111"; every brand lookup works
        // on this stripped form.
        return this.numberField.getText().toString().replaceAll("[^\\d]", "");
    }

    private static int brandIdOf(final String s) {
        // Callers treat a result of -1 as no recognised brand.
        return (Integer)BrandDetector.dispatch(new Object[]{s}, 1903738638, -1903738638, (int)System.currentTimeMillis());
    }

    private static void showSecurityError(final FormEditText formEditText) {
        formEditText.setError(formEditText.getContext().getString(R.string.ck_error_invalid_security_code));
    }

    private static void setExpirationError(final FormEditText formEditText) {
        formEditText.setError(formEditText.getContext().getString(R.string.ck_error_invalid_expiration_date));
    }

    /**
     * Applies an option the user picked by index within the current number's group. The index is
     * stored in both brandIndex and requestedBrandIndex, so later brand changes try to keep it.
     * There is no clamping here, so the index must fit the group.
     */
    private void selectBrand(final int requestedBrandIndex) {
        final BrandGroup brand = this.findBrand(brandIdOf(this.getNumberDigits()));
        final CardBrand selectedBrand = brand.brands().get(requestedBrandIndex);
        this.brandIndex = requestedBrandIndex;
        this.requestedBrandIndex = requestedBrandIndex;
        this.selectedBrandId = selectedBrand.id();
        this.showInstallments(selectedBrand);
    }

    /**
     * Linear search by group id: the first match wins, and null is returned when no group has that
     * id.
     */
    private BrandGroup findBrand(final int n) {
        final List<BrandGroup> groups = this.brandModel.groups();
        for (int i = 0; i < groups.size(); i++) {
            final BrandGroup brandGroup = groups.get(i);
            if (brandGroup.id() == n) {
                return brandGroup;
            }
        }
        return null;
    }

    /**
     * Maps holder-name codes: 1 means too short, 2 too long and 3 invalid characters or format;
     * any other code sets no error.
     */
    private static void showHolderError(final FormEditText formEditText, final int n) {
        final Context context = formEditText.getContext();
        switch (n) {
            case 1: {
                formEditText.setError(context.getString(R.string.ck_error_name_too_short));
                break;
            }
            case 2: {
                formEditText.setError(context.getString(R.string.ck_error_name_too_long));
                break;
            }
            case 3: {
                formEditText.setError(context.getString(R.string.ck_error_invalid_holder_name));
                break;
            }
        }
    }

    public final void setHelpClickListener(final View.OnClickListener helpClickListener) {
        this.helpClickListener = helpClickListener;
        // Detaching drops cardTextWatcher, so it is restored before updateListeners reattaches it.
        final CardWatcher watcher = this.cardTextWatcher;
        this.detachWatchers();
        this.cardTextWatcher = watcher;
        this.updateListeners();
    }

    public final void setFocusListener(final View.OnFocusChangeListener focusListener) {
        // The focus listener is applied only to the security code field.
        this.focusListener = focusListener;
        this.updateListeners();
    }

    public final void bindCardStore(final CardStore cardStore, final View.OnClickListener submitClickListener) {
        // The store and submit listener are used only by submit when the installment text is
        // tapped.
        this.cardStore = cardStore;
        this.submitClickListener = submitClickListener;
        final CardWatcher watcher = this.cardTextWatcher;
        this.detachWatchers();
        this.cardTextWatcher = watcher;
        this.updateListeners();
    }

    public final void bindCursor(final CardCursor cardCursor) {
        // The old watcher is removed from all four fields before the new one wraps the cursor, so
        // each edit triggers a single validation.
        this.detachWatchers();
        this.cardTextWatcher = new CardWatcher(this, cardCursor);
        this.updateListeners();
    }

    private void updateListeners() {
        // securityCodeField is null until createView, so earlier setter calls only record their
        // listeners.
        if (this.securityCodeField != null) {
            this.securityHelpView.setOnClickListener(this.helpClickListener);
            this.installmentsText.setOnClickListener(this.createClickListener());
            this.securityCodeField.setOnFocusChangeListener(this.focusListener);
            this.attachWatchers();
        }
    }

    private View.OnClickListener createClickListener() {
        return new CardClickListener(this);
    }

    private void submit() {
        // With fewer than six digits, an unrecognised brand, or a brand absent from the model, the
        // tap goes to the submit listener with a null view. Otherwise, the brand group's options,
        // the current index and cardListener are handed to the card store.
        final String numberDigits = this.getNumberDigits();
        final int brandIdOf = brandIdOf(numberDigits);
        final BrandGroup brand = this.findBrand(brandIdOf);
        if (numberDigits.length() < 6 || brandIdOf == -1 || brand == null) {
            this.submitClickListener.onClick(null);
            return;
        }
        this.cardStore.bind(brand.brands(), this.brandIndex, this.cardListener);
    }

    private void attachWatchers() {
        // One watcher is shared by all four fields, so an edit to any of them revalidates the
        // whole form.
        if (this.cardTextWatcher == null) {
            return;
        }
        this.numberField.addTextChangedListener(this.cardTextWatcher);
        this.holderNameField.addTextChangedListener(this.cardTextWatcher);
        this.expirationField.addTextChangedListener(this.cardTextWatcher);
        this.securityCodeField.addTextChangedListener(this.cardTextWatcher);
    }

    private void detachWatchers() {
        if (this.cardTextWatcher != null) {
            this.numberField.removeTextChangedListener(this.cardTextWatcher);
            this.holderNameField.removeTextChangedListener(this.cardTextWatcher);
            this.expirationField.removeTextChangedListener(this.cardTextWatcher);
            this.securityCodeField.removeTextChangedListener(this.cardTextWatcher);
            // Clearing the reference makes a second detach a no-op; callers that want to keep the
            // watcher save and restore it around this call.
            this.cardTextWatcher = null;
        }
    }

    @Override
    public final void fillModel(final CardModel cardModel) {
        cardModel.type = "creditcard";
        // The brand id and number are both derived from the stripped digits at fill time, not from
        // the last brand shown.
        cardModel.brandId = brandIdOf(this.getNumberDigits());
        cardModel.cardNumber = this.getNumberDigits();
        cardModel.holderName = this.holderNameField.getText().toString();
        cardModel.securityCode = this.securityCodeField.getText().toString();
        cardModel.expiration = this.expirationField.getText().toString();
        cardModel.brandSelectedId = this.selectedBrandId;
        // The installment label is read from the current brand's group at brandIndex, so the
        // number must resolve to a group present in the model.
        cardModel.installments = this.findBrand(cardModel.brandId).brands().get(this.brandIndex).label();
        cardModel.saveCard = this.storeCardCheckBox.isChecked();
    }

    @Override
    public final String paymentMethod() {
        return "creditcard";
    }

    @Override
    public final void onSaveState(final Bundle outState) {
        // Only checks that the bundle is non-null; no form state is written to it.
        if (outState == null) {
            throw new NullPointerException("outState is marked non-null but is null");
        }
    }

    @Override
    public final void onRestoreState(final Bundle bundle) {
    }

    /**
     * These static accessors let the nested and companion classes built with this form reach its
     * private methods.
     */
    public static void triggerSubmit(final CreditCardFormView view) {
        view.submit();
    }

    public static void showSecurityCodeError(final CreditCardFormView view, final FormEditText formEditText) {
        // Forwards to the private helper; the view argument is not needed for this error.
        showSecurityError(formEditText);
    }

    public static void showExpirationError(final CreditCardFormView view, final FormEditText formEditText) {
        setExpirationError(formEditText);
    }

    public static void refreshBrand(final CreditCardFormView view) {
        view.loadBrandForNumber();
    }

    public static void showNumberError(final CreditCardFormView view, final FormEditText formEditText, final int n) {
        // Passes the number-validation code through to showError on the given view.
        view.showError(formEditText, n);
    }

    public static int resolveBrand(final CreditCardFormView view) {
        return view.detectBrand();
    }

    public static void selectInstallment(final CreditCardFormView view, final int index) {
        // Forwards the user's installment choice to selectBrand.
        view.selectBrand(index);
    }

    public static void showHolderNameError(final FormEditText formEditText, final int n) {
        showHolderError(formEditText, n);
    }

    static final class BrandWatcher implements TextWatcher
    {

        private CreditCardFormView view;

        private BrandWatcher(final CreditCardFormView view) {
            this.view = view;
        }

        @Override
        public final void afterTextChanged(final Editable editable) {
            final String s = this.view.getNumberDigits();
            // A brand is only looked up once at least six digits are entered.
            if (s.length() >= 6 && brandIdOf(s) != -1) {
                this.view.loadBrandForNumber();
                return;
            }
            // Fewer than six digits, or an unrecognised number, resets to the generic brand, so
            // deleting digits restores the default icon and limits.
            this.view.resetBrand();
        }

        @Override
        public final void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
        }

        @Override
        public final void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
        }
    }

    static final class CardWatcher implements TextWatcher
    {

        private CreditCardFormView view;
        private CardCursor cursor;

        private CardWatcher(final CreditCardFormView view, final CardCursor cursor) {
            this.view = view;
            this.cursor = cursor;
        }

        @Override
        public final void afterTextChanged(final Editable editable) {
            // After an edit in any field, the non-strict validation result is pushed to the
            // cursor.
            this.cursor.setValid(this.view.validate(false));
        }

        @Override
        public final void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
        }

        @Override
        public final void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
        }
    }
}
