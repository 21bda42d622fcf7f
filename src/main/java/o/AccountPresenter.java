/*
 * Backs a bank-account form: each change handler stores the typed value on the navigator model
 * and, for some fields, computes a Boolean validity flag. Six mutable holders receive those
 * results through asInterface, and the same objects are exposed read-only through the getters for
 * the view to observe. The constructor seeds the payment-modules holder with the list it is given.
 * validateForm asks singleItemSearchPresenter to judge the whole navigator model, and
 * loadDeliveryModule builds a delivery module from the country. Some getters and handlers reach
 * their static helpers only through dispatch, and every method also advances the two shared static
 * counters.
 */
package o;

import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.tracking.ITracker;

import java.util.List;

public final class AccountPresenter extends selectContent {
    // State for the control-flow checks spread over the methods below.
    private static int sequenceCounter = 1;
    private static int sequenceState;
    /**
     * Judges the complete form in validateForm by reading the navigator model.
     */
    private final ImageSearchFileProvider singleItemSearchPresenter;
    private final BankInformationUseCase useCase;
    /**
     * Source of the country-based delivery module built in loadDeliveryModule.
     */
    private final Country country;
    /**
     * Model that collects every field the user enters; each change handler writes its field here.
     */
    private final VisenzeResultModel navigator;
    /**
     * Receives the bank-information click event.
     */
    private final ITracker tracker;
    /**
     * The handlers and validateForm hand results to these holders; the view reads them only
     * through the matching exposed fields.
     */
    private final detachViewAt<Boolean> documentValidMutable;
    private final detachViewAt<Boolean> formValidMutable;
    private final detachViewAt<Boolean> holderNameFlagMutable;
    private final detachViewAt<Boolean> accountCodeValidMutable;
    private final detachViewAt<List<PaymentModule>> paymentModulesMutable;
    private final detachViewAt<DeliveryModule> deliveryModuleMutable;
    /**
     * Each exposed field is the same object as its mutable twin, cast in the constructor, so a
     * value handed to the twin is visible here.
     */
    private final detachAndScrapViewAt<Boolean> documentValid;
    private final detachAndScrapViewAt<Boolean> formValid;
    private final detachAndScrapViewAt<Boolean> holderNameFlag;
    private final detachAndScrapViewAt<Boolean> accountCodeValid;
    private final detachAndScrapViewAt<List<PaymentModule>> paymentModules;
    private final detachAndScrapViewAt<DeliveryModule> deliveryModule;

    // Picks one of the static helpers from the mixed arithmetic of the keys.
    public static Object dispatch(Object[] args, int key, int mask, int salt) {
        int notKey = ~key;
        int notMask = ~mask;
        // Combines key, mask and salt with products and bitwise terms. At every call site the salt
        // is System.identityHashCode of the receiver, so the key pair decides which helper runs.
        int selector = key * 567 + mask * -565 + (~(notKey | mask) | ~(notKey | salt)) * -566 + ~(key | notMask) * 566 + ~(notKey | notMask | salt) * 566;
        // Selector 1 returns the payment-modules holder, 2 returns the form-valid holder, and any
        // other value runs the account-type handler, which returns null.
        return selector != 1 ? selector != 2 ? applyAccountType(args) : formValidOf(args) : paymentModulesOf(args);
    }

    public AccountPresenter(ImageSearchFileProvider singleItemSearchPresenter, BankInformationUseCase useCase, Country country, VisenzeResultModel navigator, List<PaymentModule> list, ITracker tracker) {
        super();
        // Kotlin's null check throws for any null argument before a field is assigned, so a
        // half-built presenter never exists.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(singleItemSearchPresenter, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(useCase, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(country, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracker, "");
        this.singleItemSearchPresenter = singleItemSearchPresenter;
        this.useCase = useCase;
        this.country = country;
        this.navigator = navigator;
        this.tracker = tracker;
        this.documentValidMutable = new detachViewAt<>();
        this.formValidMutable = new detachViewAt<>();
        this.holderNameFlagMutable = new detachViewAt<>();
        this.accountCodeValidMutable = new detachViewAt<>();
        this.paymentModulesMutable = new detachViewAt<>();
        this.deliveryModuleMutable = new detachViewAt<>();
        // Casting rather than wrapping keeps one shared object per pair, so there is no second
        // copy to keep in sync.
        this.documentValid = (detachAndScrapViewAt) this.documentValidMutable;
        this.formValid = (detachAndScrapViewAt) this.formValidMutable;
        this.holderNameFlag = (detachAndScrapViewAt) this.holderNameFlagMutable;
        this.accountCodeValid = (detachAndScrapViewAt) this.accountCodeValidMutable;
        this.paymentModules = (detachAndScrapViewAt) this.paymentModulesMutable;
        this.deliveryModule = (detachAndScrapViewAt) this.deliveryModuleMutable;
        // Seeds the payment-modules holder with the caller's list, so readers see modules before
        // any handler runs.
        this.paymentModulesMutable.asInterface(list);
    }

    /**
     * Returns the document-validity view; the lines around the read only update the shared
     * counters.
     */
    public final detachAndScrapViewAt<Boolean> getDocumentValid() {
        int zero = 2 % 2;
        int state = sequenceState;
        int next = state + 63;
        sequenceCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        detachAndScrapViewAt<Boolean> result = this.documentValid;
        state += 111;
        sequenceCounter = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Reached through dispatch with selector 2 and args[0] being the presenter; returns its
     * formValid view.
     */
    private static Object formValidOf(Object[] args) {
        AccountPresenter accountPresenter = (AccountPresenter) args[0];
        int zero = 2 % 2;
        int counter = sequenceCounter;
        int next = counter + 87;
        sequenceState = next % 128;
        int parity = next % 2;
        detachAndScrapViewAt<Boolean> result = accountPresenter.formValid;
        if (parity != 0) {
            throw null;
        }
        counter += 5;
        sequenceState = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns the holder-name flag view; the counter arithmetic does not affect the result.
     */
    public final detachAndScrapViewAt<Boolean> getHolderNameFlag() {
        int zero = 2 % 2;
        int next = sequenceCounter + 13;
        int state = sequenceState = next % 128;
        int parity = next % 2;
        detachAndScrapViewAt<Boolean> result = this.holderNameFlag;
        int after = state + 23;
        sequenceCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public final detachAndScrapViewAt<Boolean> getAccountCodeValid() {
        int zero = 2 % 2;
        int counter = sequenceCounter;
        int next = counter + 113;
        sequenceState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        detachAndScrapViewAt<Boolean> result = this.accountCodeValid;
        counter += 41;
        sequenceState = counter % 128;
        if (counter % 2 != 0) {
            int trap = 92 / 0;
        }
        return result;
    }

    /**
     * Reached through dispatch with selector 1; returns the payment-modules view of the presenter
     * in args[0].
     */
    private static Object paymentModulesOf(Object[] args) {
        AccountPresenter accountPresenter = (AccountPresenter) args[0];
        int zero = 2 % 2;
        int next = sequenceCounter + 109;
        sequenceState = next % 128;
        int parity = next % 2;
        detachAndScrapViewAt<List<PaymentModule>> result = accountPresenter.paymentModules;
        if (parity != 0) {
            int trap = 62 / 0;
        }
        return result;
    }

    public final detachAndScrapViewAt<DeliveryModule> getDeliveryModule() {
        int zero = 2 % 2;
        int next = sequenceCounter + 35;
        int state = sequenceState = next % 128;
        int parity = next % 2;
        detachAndScrapViewAt<DeliveryModule> result = this.deliveryModule;
        int after = state + 107;
        sequenceCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Forwards the navigator and the digit to VisenzeResultModel.dispatch; the navigator's
     * identity hash is the salt.
     */
    public final void onAgencyDigitChanged(String str) {
        int zero = 2 % 2;
        int next = sequenceState + 75;
        sequenceCounter = next % 128;
        int parity = next % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        Object[] objArr = new Object[2];
        VisenzeResultModel model = (VisenzeResultModel) (objArr[0] = this.navigator);
        objArr[1] = str;
        // This key pair differs from the one in applyAccountType, so the same model dispatch lands
        // on a different operation.
        VisenzeResultModel.dispatch(objArr, -832243279, 832243282, System.identityHashCode(model));
        int after = sequenceCounter + 59;
        sequenceState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Expects args[0] to be the presenter and args[1] the account-type string, and sends both to
     * the navigator's dispatch.
     */
    private static Object applyAccountType(Object[] args) {
        Object[] objArr = new Object[2];
        AccountPresenter accountPresenter = (AccountPresenter) args[0];
        String str = (String) args[1];
        int zero = 2 % 2;
        int next = sequenceCounter + 55;
        sequenceState = next % 128;
        int parity = next % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        VisenzeResultModel model = (VisenzeResultModel) (objArr[0] = accountPresenter.navigator);
        objArr[1] = str;
        VisenzeResultModel.dispatch(objArr, -2108250437, 2108250438, System.identityHashCode(model));
        int after = sequenceCounter + 99;
        sequenceState = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Stores the chosen bank on the navigator; no validity flag is computed for it.
     */
    public final void onBankSelected(Bank bank) {
        int zero = 2 % 2;
        int next = sequenceCounter + 43;
        sequenceState = next % 128;
        int parity = next % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bank, "");
        this.navigator.setBank(bank);
        int after = sequenceState + 77;
        sequenceCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Stores the agency text on the navigator unchanged; both branches make the same null check
     * and setter call.
     */
    public final void onAgencyChanged(String str) {
        int zero = 2 % 2;
        int next = sequenceCounter + 41;
        sequenceState = next % 128;
        if (next % 2 != 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
            this.navigator.setAgency(str);
            int trap = 22 / 0;
        } else {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
            this.navigator.setAgency(str);
        }
        int after = sequenceCounter + 113;
        sequenceState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the account number on the navigator without computing a validity flag.
     */
    public final void onAccountNumberChanged(String str) {
        int zero = 2 % 2;
        int next = sequenceCounter + 125;
        sequenceState = next % 128;
        if (next % 2 != 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
            this.navigator.setAccountNumber(str);
            int trap = 31 / 0;
        } else {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
            this.navigator.setAccountNumber(str);
        }
    }

    /**
     * Validity is true only when the length equals the value checked in the branch taken: 95 in
     * one branch, 22 in the other. Any other length sets the flag to false.
     */
    public final void onAccountCodeChanged(String str) {
        int zero = 2 % 2;
        int next = sequenceState + 59;
        sequenceCounter = next % 128;
        detachViewAt<Boolean> target;
        boolean valid;
        if (next % 2 == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
            target = this.accountCodeValidMutable;
            if (str.length() != 95) {
                valid = false;
                // The flag is set before the code is stored, and the code is stored on the
                // navigator even when invalid.
                target.asInterface(Boolean.valueOf(valid));
                this.navigator.setAccountCode(str);
                return;
            }
        } else {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
            target = this.accountCodeValidMutable;
            if (str.length() != 22) {
                valid = false;
                target.asInterface(Boolean.valueOf(valid));
                this.navigator.setAccountCode(str);
                return;
            }
        }
        int after = sequenceCounter + 47;
        sequenceState = after % 128;
        int afterParity = after % 2;
        valid = true;
        target.asInterface(Boolean.valueOf(valid));
        this.navigator.setAccountCode(str);
    }

    /**
     * The document counts as valid only at exactly 11 characters: a string of 11 digits gives
     * true, and "123" or a 12-character string gives false.
     */
    public final void onDocumentChanged(String str) {
        int zero = 2 % 2;
        int next = sequenceCounter + 119;
        sequenceState = next % 128;
        int parity = next % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        detachViewAt<Boolean> target = this.documentValidMutable;
        boolean valid;
        if (str.length() == 11) {
            int step = sequenceCounter + 119;
            sequenceState = step % 128;
            int stepParity = step % 2;
            valid = true;
        } else {
            int step = sequenceState + 83;
            sequenceCounter = step % 128;
            int stepParity = step % 2;
            valid = false;
        }
        target.asInterface(Boolean.valueOf(valid));
        // The document is stored whatever the flag, so the model can hold an invalid value while
        // the view shows false.
        this.navigator.setDocument(str);
    }

    /**
     * Stores the account digit on the navigator with no validity check.
     */
    public final void onAccountDigitChanged(String str) {
        int zero = 2 % 2;
        int next = sequenceState + 73;
        sequenceCounter = next % 128;
        int parity = next % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        this.navigator.setAccountDigit(str);
        int after = sequenceState + 85;
        sequenceCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 82 / 0;
        }
    }

    public final void onHolderNameChanged(String str) {
        int zero = 2 % 2;
        int next = sequenceCounter + 125;
        sequenceState = next % 128;
        int parity = next % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        // The flag is whatever uid.asInterface returns for the name; the name is stored on the
        // navigator afterwards.
        this.holderNameFlagMutable.asInterface(Boolean.valueOf(uid.asInterface((CharSequence) str)));
        this.navigator.setHolderName(str);
        int after = sequenceCounter + 11;
        sequenceState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Recomputes form validity from the whole navigator model rather than from the per-field
     * flags.
     */
    public final void validateForm() {
        int zero = 2 % 2;
        int next = sequenceCounter + 103;
        sequenceState = next % 128;
        int parity = next % 2;
        detachViewAt<Boolean> target = this.formValidMutable;
        if (parity != 0) {
            target.asInterface(Boolean.valueOf(this.singleItemSearchPresenter.validate(this.navigator)));
            throw null;
        }
        target.asInterface(Boolean.valueOf(this.singleItemSearchPresenter.validate(this.navigator)));
    }

    public final void loadDeliveryModule() {
        int zero = 2 % 2;
        // Builds a fresh ByCountry module each call from the country given at construction.
        this.deliveryModuleMutable.asInterface(new DeliveryModule.ByCountry(this.country));
        int next = sequenceState + 25;
        sequenceCounter = next % 128;
        int parity = next % 2;
    }

    public final void trackBankInformationClick() {
        int zero = 2 % 2;
        int next = sequenceState + 17;
        sequenceCounter = next % 128;
        int parity = next % 2;
        ITracker tracker = this.tracker;
        if (parity == 0) {
            // The event is built from the fixed BANK_INFORMATION_CLICK value, so every call
            // reports the same event.
            tracker.eventsExchangeLatamTracking(BankInformationUseCase.trackingEventOf(OldSearchApi.BANK_INFORMATION_CLICK));
            throw null;
        }
        tracker.eventsExchangeLatamTracking(BankInformationUseCase.trackingEventOf(OldSearchApi.BANK_INFORMATION_CLICK));
    }

    public final void onAccountTypeChanged(String str) {
        // Passes the presenter and the text through dispatch; the helper chosen there makes the
        // navigator call.
        dispatch(new Object[]{this, str}, 1641426552, -1641426552, System.identityHashCode(this));
    }

    public final detachAndScrapViewAt<Boolean> getFormValid() {
        // The dispatch result is cast back to the holder type, so it must resolve to the
        // form-valid helper.
        return (detachAndScrapViewAt) dispatch(new Object[]{this}, -903917030, 903917032, System.identityHashCode(this));
    }

    public final detachAndScrapViewAt<List<PaymentModule>> getPaymentModules() {
        return (detachAndScrapViewAt) dispatch(new Object[]{this}, 971234547, -971234546, System.identityHashCode(this));
    }
}
