/*
 * Runs a checkout form component for paying with a stored recurring credit card: it inflates a
 * security code field, a help view and an installments label, binds a card model, validates the
 * code and writes the choices into a payment model. createView must run first, because bind, the
 * listener setters and the validation methods all use the views it looks up; bind then reads the
 * card, sets the code length and restores the installment. Tapping the installments label sends
 * the card's installment list to installmentPicker, whose selection returns through
 * installmentSelectedListener and updates the label and both index fields. The two installment
 * indices are the state shared across calls, and onSaveState and onRestoreState carry them across
 * recreation. Several callers reach private behaviour through the static dispatch method rather
 * than by calling it directly.
 */
package o;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class CatalogStateRepositoryExternalSyntheticLambda2 implements lambdacontains5 {

    /**
     * Static and shared by every instance; most methods advance one of this pair by a constant
     * modulo 128 and branch on the parity of the sum.
     */
    private static int guardState = 1;
    private static int guardShadow;

    /**
     * Set only in bind. restoreInstallment, selectInstallment, handleShowInstallments and
     * fillModel all read it, so they need bind to have run first.
     */
    private isSearch recurringCard;
    private TextView installmentsView;
    private View helpView;
    /**
     * The count from the selected installment entry, taken from its IPostMessageServiceStub;
     * fillModel copies it into model.read.
     */
    private int selectedInstallments;
    /**
     * Created by setCursor. removeWatcher only detaches it and keeps the reference, so a later
     * bindListeners can attach it again.
     */
    private SecurityCodeWatcher securityCodeWatcher;
    /**
     * Set through setCallback; handleShowInstallments calls it when the installments label is
     * tapped.
     */
    private OBCatalogStateCursor installmentPicker;
    /**
     * Assigned in createView. bindListeners does nothing while it is still null.
     */
    private AppliedFilterDataState securityCodeField;
    /**
     * Null until setHelpClickListener runs; bindListeners passes the value as it is, so a null
     * clears any earlier listener on the help view.
     */
    private View.OnClickListener helpClickListener = null;
    private View.OnFocusChangeListener focusChangeListener = null;
    /**
     * Handed to the field together with validator in attachValidator.
     */
    private final AppliedFilterDataState.IEngagementSignalsCallbackStub validationCallback = new CatalogStateRepositoryExternalSyntheticLambda3(this);
    /**
     * Passed to the picker with every request, so the picker's choice comes back to this
     * component.
     */
    private final getCatalogId installmentSelectedListener = new CatalogStateRepositoryExternalSyntheticLambda5(this);
    /**
     * Holds the user's last pick without clamping, so a later bind with a longer installment list
     * can return to it.
     */
    private int previousInstallmentIndex = 0;
    /**
     * The index actually shown; restoreInstallment clamps it to the current list. Example:
     * previousInstallmentIndex 5 with a three-entry list gives min(5, 2) = 2.
     */
    private int installmentIndex = 0;
    private setAppliedFilters validator;
    private getPage installmentFormatter;

    /**
     * Routes a call by its selector: 1 selects an installment, 2 shows the installment picker,
     * 3 clears the security code error, 4 creates the installments click listener, anything else
     * shows the security code error.
     */
    public static Object dispatch(Object[] args, int code, int key, int salt) {
        // Only the selector chooses the branch. Callers in this class each pass a fixed code and
        // key pair, plus a third argument that varies: an identity hash, the current time or the
        // index.
        int notCode = ~code;
        int notKey = ~key;
        int selector = code * -317 + key * 319 + (~(key | (~salt | code)) | ~(notCode | notKey | salt)) * -318 + (~(code | salt) | ~(notKey | code)) * -318
                + (~(notCode | salt) | notKey) * 318;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                CatalogStateRepositoryExternalSyntheticLambda6 listener;
                if (selector != 3) {
                    if (selector != 4) {
                        // Every selector other than 1 to 4 falls through to the security code
                        // error handler, which reads args[1] as the field.
                        return handleInvalidSecurityCode(args);
                    }
                    CatalogStateRepositoryExternalSyntheticLambda2 component = (CatalogStateRepositoryExternalSyntheticLambda2) args[0];
                    int zero = 2 % 2;
                    // A new listener object wraps the component on every call, so bindListeners
                    // installs a fresh instance each time it runs.
                    listener = new CatalogStateRepositoryExternalSyntheticLambda6(component);
                    int next = guardState + 95;
                    guardShadow = next % 128;
                    int parity = next % 2;
                } else {
                    CatalogStateRepositoryExternalSyntheticLambda2 component = (CatalogStateRepositoryExternalSyntheticLambda2) args[0];
                    int zero = 2 % 2;
                    int next = guardState + 61;
                    guardShadow = next % 128;
                    int parity = next % 2;
                    // Clears the error shown on the field. The result stays null, so callers on
                    // this path get nothing back.
                    TextView field = component.securityCodeField;
                    listener = null;
                    field.setError(null);
                    int after = guardState + 85;
                    guardShadow = after % 128;
                    int afterParity = after % 2;
                }
                result = listener;
            } else {
                result = handleShowInstallments(args);
            }
        } else {
            result = handleInstallmentSelected(args);
        }
        return result;
    }

    /**
     * Stores the validator and the installment formatter only; the views exist only after
     * createView.
     */
    public CatalogStateRepositoryExternalSyntheticLambda2(setAppliedFilters validator, getPage installmentFormatter) {
        this.validator = validator;
        this.installmentFormatter = installmentFormatter;
    }

    /**
     * Static, so the error goes onto whichever field is passed in, not necessarily this instance's
     * field.
     */
    private static void reportInvalidSecurityCode(AppliedFilterDataState field) {
        int zero = 2 % 2;
        int next = guardShadow + 89;
        guardState = next % 128;
        int parity = next % 2;
        setInvalidSecurityCodeError(field);
        int after = guardState + 97;
        guardShadow = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Registers the validator with validationCallback on the field; createView calls it only after
     * the field has been found.
     */
    private void attachValidator() {
        int zero = 2 % 2;
        int next = guardState + 21;
        guardShadow = next % 128;
        int parity = next % 2;
        AppliedFilterDataState field = this.securityCodeField;
        if (parity != 0) {
            field.setFieldValidator(validator, validationCallback);
            throw null;
        }
        field.setFieldValidator(validator, validationCallback);
    }

    @Override
    public final void bind(SimpleProductModel model) {
        int zero = 2 % 2;
        int next = guardShadow + 47;
        guardState = next % 128;
        if (next % 2 != 0) {
            Object[] args = new Object[1];
            recurringCard = (isSearch) getCatalogConfigId.ICustomTabsServiceStub(args, 49660487, -49660487,
                    System.identityHashCode(args[0] = (getCatalogConfigId) model));
            dispatch(new Object[]{this}, -1975387998, 1975388001, System.identityHashCode(this));
            applyCardType(recurringCard);
            restoreInstallment();
            return;
        }
        Object[] args = new Object[1];
        recurringCard = (isSearch) getCatalogConfigId.ICustomTabsServiceStub(args, 49660487, -49660487,
                System.identityHashCode(args[0] = (getCatalogConfigId) model));
        dispatch(new Object[]{this}, -1975387998, 1975388001, System.identityHashCode(this));
        applyCardType(recurringCard);
        restoreInstallment();
        throw null;
    }

    // The security code length depends on the card type.
    private void applyCardType(isSearch card) {
        // The card type from the card is handed to the validator first, then picks the security
        // code length of 3 or 4 characters.
        int maxLength = 2;
        int zero = 2 % 2;
        int next = guardState + 121;
        guardShadow = next % 128;
        if (next % 2 != 0) {
            int cardType = ((Integer) isSearch.ICustomTabsCallbackStub(new Object[]{card}, 1832718043, -1832718043,
                    System.identityHashCode(card))).intValue();
            validator.asInterface(cardType);
            if (2 != cardType) {
                maxLength = 3;
                setMaxLength(maxLength);
                return;
            }
        } else {
            int cardType = ((Integer) isSearch.ICustomTabsCallbackStub(new Object[]{card}, 1832718043, -1832718043,
                    System.identityHashCode(card))).intValue();
            validator.asInterface(cardType);
            if (3 != cardType) {
                maxLength = 3;
                setMaxLength(maxLength);
                return;
            }
        }
        // Reached only when the card type equals the value compared against in the taken branch.
        // Every path overwrites the initial maxLength of 2 before calling setMaxLength.
        int current = guardShadow;
        int step = current + 3;
        guardState = step % 128;
        int parity = step % 2;
        int after = current + 29;
        guardState = after % 128;
        int afterParity = after % 2;
        maxLength = 4;
        setMaxLength(maxLength);
    }

    /**
     * Replaces the field's whole filter array, so any other input filter set earlier on the field
     * is dropped.
     */
    private void setMaxLength(int length) {
        int zero = 2 % 2;
        securityCodeField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        int next = guardState + 1;
        guardShadow = next % 128;
        int parity = next % 2;
    }

    /**
     * The formatter builds the label from the installment count and the entry's text; the result
     * goes straight onto installmentsView.
     */
    private void setInstallmentText(int count, String text) {
        int zero = 2 % 2;
        int next = guardState + 57;
        guardShadow = next % 128;
        if (next % 2 != 0) {
            installmentsView.setText(installmentFormatter.asInterface(count, text));
            ((Object) null).hashCode();
            throw null;
        }
        installmentsView.setText(installmentFormatter.asInterface(count, text));
        int after = guardShadow + 65;
        guardState = after % 128;
        int parity = after % 2;
    }

    /**
     * Recomputes installmentIndex from previousInstallmentIndex each time, so after a restore the
     * clamped pick wins. An empty installment list gives index -1 for the get calls.
     */
    private void restoreInstallment() {
        int zero = 2 % 2;
        int next = guardState + 53;
        guardShadow = next % 128;
        int parity = next % 2;
        installmentIndex = Math.min(previousInstallmentIndex,
                recurringCard.IEngagementSignalsCallbackStub().size() - 1);
        setInstallmentText(selectedInstallments = ((getTy) recurringCard.IEngagementSignalsCallbackStub()
                .get(installmentIndex)).IPostMessageServiceStub(),
                ((getTy) recurringCard.IEngagementSignalsCallbackStub().get(installmentIndex))
                .ICustomTabsCallbackStub());
        int after = guardShadow + 55;
        guardState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final View createView(ViewGroup parent) {
        int zero = 2 % 2;
        int next = guardState + 97;
        guardShadow = next % 128;
        int parity = next % 2;
        View view = LayoutInflater.from(parent.getContext())
                .inflate(getCheckoutUrl.ICustomTabsServiceStub.ck_component_recurring_creditcard, parent, false);
        securityCodeField = (AppliedFilterDataState) view.findViewById(getCheckoutUrl.asInterface.credit_card_security_code);
        helpView = view.findViewById(getCheckoutUrl.asInterface.credit_card_security_help);
        installmentsView = (TextView) view.findViewById(getCheckoutUrl.asInterface.credit_card_installments);
        attachValidator();
        bindListeners();
        int after = guardState + 79;
        guardShadow = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return view;
    }

    @Override
    public final boolean validate(boolean strict) {
        int zero = 2 % 2;
        int current = guardShadow;
        int next = current + 29;
        guardState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (strict) {
            current += 15;
            guardState = current % 128;
            if (current % 2 == 0) {
                validateField();
                ((Object) null).hashCode();
                throw null;
            }
            return validateField();
        }
        return validateFieldQuietly();
    }

    /**
     * Returns the field's own verdict unchanged; it holds no state of its own.
     */
    private boolean validateField() {
        int zero = 2 % 2;
        int next = guardState + 97;
        guardShadow = next % 128;
        int parity = next % 2;
        boolean valid = securityCodeField.IPostMessageServiceStub();
        int after = guardShadow + 33;
        guardState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return valid;
    }

    /**
     * Passes the field to the static entry and unboxes the Boolean it returns.
     */
    private boolean validateFieldQuietly() {
        int zero = 2 % 2;
        int next = guardState + 123;
        guardShadow = next % 128;
        boolean valid;
        if (next % 2 != 0) {
            Object[] args = new Object[1];
            valid = (Boolean) AppliedFilterDataState.ICustomTabsCallbackStub(args, 184844969, -184844969,
                    System.identityHashCode(args[0] = securityCodeField));
            int crash = 41 / 0;
        } else {
            Object[] args = new Object[1];
            valid = (Boolean) AppliedFilterDataState.ICustomTabsCallbackStub(args, 184844969, -184844969,
                    System.identityHashCode(args[0] = securityCodeField));
        }
        int after = guardShadow + 19;
        guardState = after % 128;
        if (after % 2 == 0) {
            int crash = 96 / 0;
        }
        return valid;
    }

    /**
     * Loads the message from the field's own context, so the text follows that context's
     * resources.
     */
    private static void setInvalidSecurityCodeError(AppliedFilterDataState field) {
        int zero = 2 % 2;
        int next = guardState + 41;
        guardShadow = next % 128;
        if (next % 2 != 0) {
            field.setError(field.getContext()
                    .getString(getCheckoutUrl.ITrustedWebActivityCallbackStub.ck_error_invalid_security_code));
            throw null;
        }
        field.setError(field.getContext()
                .getString(getCheckoutUrl.ITrustedWebActivityCallbackStub.ck_error_invalid_security_code));
        int after = guardShadow + 39;
        guardState = after % 128;
        int parity = after % 2;
    }

    /**
     * The index is not checked here; it comes from the picker, which received this card's list.
     * Both index fields are set, so a later bind or restore returns to this choice.
     */
    private void selectInstallment(int index) {
        int zero = 2 % 2;
        int next = guardState + 87;
        guardShadow = next % 128;
        int parity = next % 2;
        getTy installment = (getTy) recurringCard.IEngagementSignalsCallbackStub().get(index);
        installmentIndex = index;
        previousInstallmentIndex = index;
        selectedInstallments = installment.IPostMessageServiceStub();
        setInstallmentText(installment.IPostMessageServiceStub(), installment.ICustomTabsCallbackStub());
        int after = guardState + 89;
        guardShadow = after % 128;
        if (after % 2 != 0) {
            int crash = 10 / 0;
        }
    }

    /**
     * Detaches the watcher and then rebinds, so the help view gets the new listener and the
     * watcher is attached once again.
     */
    public final void setHelpClickListener(View.OnClickListener listener) {
        int zero = 2 % 2;
        int next = guardState + 49;
        guardShadow = next % 128;
        int parity = next % 2;
        helpClickListener = listener;
        removeWatcher();
        bindListeners();
        int after = guardState + 113;
        guardShadow = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Takes effect only once createView has run, because bindListeners skips everything while the
     * field is null.
     */
    public final void setFocusListener(View.OnFocusChangeListener listener) {
        int zero = 2 % 2;
        int next = guardShadow + 51;
        guardState = next % 128;
        if (next % 2 == 0) {
            focusChangeListener = listener;
            bindListeners();
            ((Object) null).hashCode();
            throw null;
        }
        focusChangeListener = listener;
        bindListeners();
    }

    /**
     * Only stores the picker and rebinds; the picker is first used when the installments label is
     * tapped.
     */
    public final void setCallback(OBCatalogStateCursor picker) {
        int zero = 2 % 2;
        int next = guardState + 47;
        guardShadow = next % 128;
        if (next % 2 == 0) {
            this.installmentPicker = picker;
            removeWatcher();
            bindListeners();
            int after = guardState + 15;
            guardShadow = after % 128;
            int parity = after % 2;
            return;
        }
        this.installmentPicker = picker;
        removeWatcher();
        bindListeners();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Detaches the old watcher before replacing it. Without this the old watcher would stay on the
     * field with no reference left to remove it. Once a watcher exists, the field must already be
     * created, since removeWatcher then touches it.
     */
    public final void setCursor(createCursor listener) {
        int zero = 2 % 2;
        removeWatcher();
        securityCodeWatcher = new SecurityCodeWatcher(this, listener, (byte) 0);
        bindListeners();
        int after = guardShadow + 11;
        guardState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reapplies every listener from the current fields, so it can run any number of times. The
     * watcher part runs only when a watcher has been set.
     */
    private void bindListeners() {
        int zero = 2 % 2;
        int next = guardState + 59;
        int current = next % 128;
        guardShadow = current;
        int parity = next % 2;
        if (securityCodeField != null) {
            current += 71;
            guardState = current % 128;
            SecurityCodeWatcher watcher;
            if (current % 2 == 0) {
                helpView.setOnClickListener(helpClickListener);
                installmentsView.setOnClickListener((View.OnClickListener) dispatch(new Object[]{this},
                        -1734840309, 1734840313, System.identityHashCode(this)));
                securityCodeField.setOnFocusChangeListener(focusChangeListener);
                watcher = securityCodeWatcher;
                int crash = 58 / 0;
                if (watcher == null) {
                    return;
                }
            } else {
                helpView.setOnClickListener(helpClickListener);
                installmentsView.setOnClickListener((View.OnClickListener) dispatch(new Object[]{this},
                        -1734840309, 1734840313, System.identityHashCode(this)));
                securityCodeField.setOnFocusChangeListener(focusChangeListener);
                watcher = securityCodeWatcher;
                if (watcher == null) {
                    return;
                }
            }
            // addTextChangedListener adds rather than replaces, so the watcher is removed first and
            // the field does not hold the same watcher twice.
            securityCodeField.removeTextChangedListener(watcher);
            securityCodeField.addTextChangedListener(watcher);
        }
    }

    /**
     * Sends the full installment list, the current index as the starting choice and
     * installmentSelectedListener; needs both bind and setCallback to have run.
     */
    private static Object handleShowInstallments(Object[] args) {
        CatalogStateRepositoryExternalSyntheticLambda2 component = (CatalogStateRepositoryExternalSyntheticLambda2) args[0];
        int zero = 2 % 2;
        int next = guardShadow + 109;
        guardState = next % 128;
        int parity = next % 2;
        component.installmentPicker.asInterface(component.recurringCard.IEngagementSignalsCallbackStub(),
                component.installmentIndex, component.installmentSelectedListener);
        int after = guardShadow + 55;
        guardState = after % 128;
        if (after % 2 == 0) {
            int crash = 15 / 0;
        }
        return null;
    }

    /**
     * A null watcher means nothing to detach; otherwise the field must be non-null here.
     */
    private void removeWatcher() {
        int zero = 2 % 2;
        int next = guardShadow + 47;
        int current = next % 128;
        guardState = current;
        detach: {
            SecurityCodeWatcher watcher;
            if (next % 2 == 0) {
                watcher = securityCodeWatcher;
                int crash = 19 / 0;
                if (watcher == null) {
                    break detach;
                }
            } else {
                watcher = securityCodeWatcher;
                if (watcher == null) {
                    break detach;
                }
            }
            current += 57;
            guardShadow = current % 128;
            int parity = current % 2;
            // Only detaches. The watcher is kept so a later bindListeners re-attaches it.
            securityCodeField.removeTextChangedListener(watcher);
        }
        int after = guardShadow + 43;
        guardState = after % 128;
        if (after % 2 == 0) {
            int crash = 37 / 0;
        }
    }

    @Override
    public final void fillModel(getModel model) {
        int zero = 2 % 2;
        int next = guardState + 45;
        guardShadow = next % 128;
        int parity = next % 2;
        model.RemoteActionCompatParcelizer = "recurringcredicard";
        model.INotificationSideChannelStub = recurringCard.ICustomTabsCallbackStub();
        model.asInterface = recurringCard.IPostMessageServiceStub();
        Object[] args = new Object[1];
        model.IEngagementSignalsCallbackStub = ((Integer) isSearch.ICustomTabsCallbackStub(args, 1832718043, -1832718043,
                System.identityHashCode(args[0] = recurringCard))).intValue();
        model.IPostMessageServiceStub = securityCodeField.getText().toString();
        model.read = selectedInstallments;
        model.ITrustedWebActivityCallbackStub = ((getTy) recurringCard.IEngagementSignalsCallbackStub()
                .get(installmentIndex)).ICustomTabsCallbackStub();
        int after = guardShadow + 119;
        guardState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String getType() {
        int zero = 2 % 2;
        int current = guardState;
        int next = current + 61;
        guardShadow = next % 128;
        int parity = next % 2;
        int after = current + 63;
        guardShadow = after % 128;
        int afterParity = after % 2;
        return "recurringcredicard";
    }

    @Override
    public final void onSaveState(Bundle outState) {
        int zero = 2 % 2;
        int current = guardShadow;
        int next = current + 109;
        guardState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (outState == null) {
            throw new NullPointerException("outState is marked non-null but is null");
        }
        current += 121;
        guardState = current % 128;
        if (current % 2 == 0) {
            outState.putInt("state_installment", installmentIndex);
            outState.putInt("state_previous_installment", previousInstallmentIndex);
            throw null;
        }
        outState.putInt("state_installment", installmentIndex);
        outState.putInt("state_previous_installment", previousInstallmentIndex);
    }

    @Override
    public final void onRestoreState(Bundle savedState) {
        int zero = 2 % 2;
        int next = guardShadow + 21;
        guardState = next % 128;
        if (next % 2 == 0) {
            installmentIndex = savedState.getInt("state_installment", 1);
        } else {
            installmentIndex = savedState.getInt("state_installment", 0);
        }
        previousInstallmentIndex = savedState.getInt("state_previous_installment", 0);
        int after = guardShadow + 77;
        guardState = after % 128;
        int parity = after % 2;
    }

    /**
     * args[1] may be any Number; intValue truncates it to the index passed to selectInstallment.
     */
    private static Object handleInstallmentSelected(Object[] args) {
        CatalogStateRepositoryExternalSyntheticLambda2 component = (CatalogStateRepositoryExternalSyntheticLambda2) args[0];
        int index = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int next = guardShadow + 99;
        guardState = next % 128;
        int parity = next % 2;
        component.selectInstallment(index);
        if (parity == 0) {
            int crash = 96 / 0;
        }
        return null;
    }

    /**
     * Only args[1], the field, is used to show the error; args[0] is cast but not passed on.
     */
    private static Object handleInvalidSecurityCode(Object[] args) {
        CatalogStateRepositoryExternalSyntheticLambda2 component = (CatalogStateRepositoryExternalSyntheticLambda2) args[0];
        AppliedFilterDataState field = (AppliedFilterDataState) args[1];
        int zero = 2 % 2;
        int next = guardState + 109;
        guardShadow = next % 128;
        int parity = next % 2;
        reportInvalidSecurityCode(field);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = guardState + 41;
        guardShadow = after % 128;
        if (after % 2 != 0) {
            int crash = 88 / 0;
        }
        return null;
    }

    /**
     * Routes through dispatch with the same arguments as onInstallmentsClicked, which opens the
     * picker.
     */
    private void showInstallments() {
        dispatch(new Object[]{this}, 106361850, -106361848, System.identityHashCode(this));
    }

    /**
     * Uses the same arguments as the dispatch call in bind.
     */
    private void clearSecurityCodeError() {
        dispatch(new Object[]{this}, -1975387998, 1975388001, System.identityHashCode(this));
    }

    /**
     * Same dispatch arguments as in bindListeners, so each call builds a new listener.
     */
    private View.OnClickListener installmentsClickListener() {
        return (View.OnClickListener) dispatch(new Object[]{this}, -1734840309, 1734840313,
                System.identityHashCode(this));
    }

    /**
     * The third argument is the current time cast to int; it varies on each call while the code
     * and key stay fixed.
     */
    public static void onSecurityCodeInvalid(CatalogStateRepositoryExternalSyntheticLambda2 component,
            AppliedFilterDataState field) {
        dispatch(new Object[]{component, field}, -2086871184, 2086871184, (int) System.currentTimeMillis());
    }

    /**
     * The index is both boxed into args[1] and passed as the third argument.
     */
    public static void onInstallmentSelected(CatalogStateRepositoryExternalSyntheticLambda2 component, int index) {
        dispatch(new Object[]{component, Integer.valueOf(index)}, 1717283917, -1717283916, index);
    }

    /**
     * Entry used when the installments label is tapped; it reaches handleShowInstallments through
     * dispatch.
     */
    public static void onInstallmentsClicked(CatalogStateRepositoryExternalSyntheticLambda2 component) {
        int zero = 2 % 2;
        int next = guardState + 63;
        guardShadow = next % 128;
        if (next % 2 != 0) {
            dispatch(new Object[]{component}, 106361850, -106361848, System.identityHashCode(component));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{component}, 106361850, -106361848, System.identityHashCode(component));
        int after = guardState + 105;
        guardShadow = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Acts only in afterTextChanged, where it sends the result of validate(false) to the listener
     * after each edit; the other two callbacks change only the counters.
     */
    static final class SecurityCodeWatcher implements TextWatcher {
        private static int guardState = 1;
        private static int guardShadow;
        /**
         * Reads the component's current field state on every edit.
         */
        private CatalogStateRepositoryExternalSyntheticLambda2 component;
        private createCursor listener;

        /**
         * Reached from outside only through the three-argument constructor, which setCursor uses.
         */
        private SecurityCodeWatcher(CatalogStateRepositoryExternalSyntheticLambda2 component,
                createCursor listener) {
            this.component = component;
            this.listener = listener;
        }

        @Override
        public final void afterTextChanged(Editable editable) {
            int zero = 2 % 2;
            int next = guardState + 117;
            guardShadow = next % 128;
            int parity = next % 2;
            // Reports validity after every edit, so the listener sees the state for each character
            // typed or deleted.
            listener.IEngagementSignalsCallbackStub(component.validate(false));
            int after = guardShadow + 3;
            guardState = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void onTextChanged(CharSequence text, int start, int before, int count) {
            int zero = 2 % 2;
            int next = guardShadow + 9;
            guardState = next % 128;
            if (next % 2 == 0) {
                int crash = 53 / 0;
            }
        }

        @Override
        public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
            int zero = 2 % 2;
            int next = guardState + 53;
            guardShadow = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * The byte is ignored; this constructor only forwards to the private one.
         */
        SecurityCodeWatcher(CatalogStateRepositoryExternalSyntheticLambda2 component, createCursor listener,
                byte marker) {
            this(component, listener);
        }
    }
}
