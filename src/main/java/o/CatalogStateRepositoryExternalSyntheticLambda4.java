/*
 * Payment-method component that lets the user pick an installment option and writes the choice
 * into a PaymentRequest under the type "samsung_pay". createView inflates the wallet-card layout,
 * keeps the installments field and attaches the validator and click listener; bind loads the
 * InstallmentPlan from the product model and then calls dispatch. The selection lives in three
 * fields: the current index, the last user pick and the chosen count, set together by
 * selectInstallment. Options are shown through the cursor from setCursor, with indexListener
 * receiving the pick, and private handlers are reached through the key-driven dispatch.
 */
package o;

import br.com.zallenex.R;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class CatalogStateRepositoryExternalSyntheticLambda4 implements PaymentComponent {
    /**
     * Static counters shared by all instances and advanced modulo 128 by most methods, so they
     * stay in 0..127.
     */
    private static int sequenceC = 1;
    private static int sequenceD = 0;
    /**
     * Must be supplied through setCursor before refreshInstallments runs, since present is called
     * on it directly.
     */
    private OBCatalogStateCursor cursor;
    private FieldValidator entityId;
    /**
     * Assigned only in createView; attachValidator, setInstallmentText, selectInstallment and
     * isComplete dereference it, while bindClickListener checks it for null first.
     */
    private AppliedFilterDataState installmentView;
    private InstallmentFormatter page;
    /**
     * Set by isComplete when it opens the picker for the user; selectInstallment clears it and
     * sends the validate_payment event once.
     */
    private boolean clicked = false;
    /**
     * Both listeners are created once per component with this as owner: stateListener goes to the
     * field's validator, indexListener to the cursor's option list.
     */
    private final AppliedFilterDataState.ValidationCallback stateListener = new OBCatalogState(this);
    private final OnItemSelectedListener indexListener = new OBCatalogStateCursorFactory(this);
    /**
     * Null until bind; writePayment, resolveInstallment, refreshInstallments and selectInstallment
     * all read its options.
     */
    private InstallmentPlan items = null;
    /**
     * Last index the user picked, kept so resolveInstallment can reselect it after the option list
     * changes.
     */
    private int previousInstallment = -1;
    /**
     * Index into items.getOptions() of the shown option; -1 means nothing chosen, which isComplete
     * reports as missing.
     */
    private int installment = -1;
    /**
     * Installment count of the chosen option, copied into request.installmentCount by
     * writePayment.
     */
    private int selectedValue;

    public CatalogStateRepositoryExternalSyntheticLambda4(FieldValidator entityId, InstallmentFormatter page) {
        this.entityId = entityId;
        this.page = page;
    }

    private void attachValidator() {
        int i = 2 % 2;
        int i2 = sequenceC + 119;
        sequenceD = i2 % 128;
        int i3 = i2 % 2;
        // Links the field to the FieldValidator and routes its results to stateListener; it needs
        // installmentView, so it can only run after inflation.
        this.installmentView.setFieldValidator(this.entityId, this.stateListener);
        int i4 = sequenceC + 67;
        sequenceD = i4 % 128;
        int i5 = i4 % 2;
    }

    private void bindClickListener() {
        int i = 2 % 2;
        // setCursor may run before createView, so with no view yet the binding is skipped;
        // createView calls this again once the field exists.
        if (this.installmentView != null) {
            this.installmentView.setOnClickListener(createClickListener());
            int i2 = sequenceC + 35;
            sequenceD = i2 % 128;
            int i3 = i2 % 2;
            int i4 = sequenceC + 23;
            sequenceD = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return;
        }
        int i5 = sequenceC + 23;
        sequenceD = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    private View.OnClickListener createClickListener() {
        int i = 2 % 2;
        // A new InstallmentClickListener bound to this component is made on every call, so each
        // bind replaces the previous listener.
        InstallmentClickListener listener = new InstallmentClickListener(this);
        int i2 = sequenceC + 83;
        sequenceD = i2 % 128;
        int i3 = i2 % 2;
        return listener;
    }

    private static void notifyState(AppliedFilterDataState field) {
        int i = 2 % 2;
        int i2 = sequenceD + 73;
        sequenceC = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{field}, 1809647238, -1809647236, (int) System.currentTimeMillis());
        int i4 = sequenceC + 101;
        sequenceD = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void notifyChanged() {
        // Called at the end of bind, after items has been replaced, so the handler dispatch picks
        // sees the new plan.
        dispatch(new Object[]{this}, 186401608, -186401608, System.identityHashCode(this));
    }

    private void refreshInstallments() {
        int i = 2 % 2;
        int i2 = sequenceD + 49;
        sequenceC = i2 % 128;
        int i3 = i2 % 2;
        // Presents every option with the current index preselected, -1 when none, and
        // indexListener as the callback for the pick.
        this.cursor.present(this.items.getOptions(), this.installment, this.indexListener);
        int i4 = sequenceC + 39;
        sequenceD = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void notifyStateChanged(AppliedFilterDataState field) {
        dispatch(new Object[]{field}, 1809647238, -1809647236, (int) System.currentTimeMillis());
    }

    /**
     * Static entry for other classes; i must be a valid index into items.getOptions(), or get
     * throws.
     */
    public static void selectIndex(CatalogStateRepositoryExternalSyntheticLambda4 component, int i) {
        int i2 = 2 % 2;
        int i3 = sequenceC + 23;
        sequenceD = i3 % 128;
        int i4 = i3 % 2;
        component.selectInstallment(i);
        if (i4 != 0) {
            int i5 = 75 / 0;
        }
    }

    /**
     * Static entry that presents the installment options again through the component's cursor.
     */
    public static void refresh(CatalogStateRepositoryExternalSyntheticLambda4 component) {
        int i = 2 % 2;
        int i2 = sequenceC + 99;
        sequenceD = i2 % 128;
        int i3 = i2 % 2;
        component.refreshInstallments();
        int i4 = sequenceD + 125;
        sequenceC = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void validate(CatalogStateRepositoryExternalSyntheticLambda4 component, AppliedFilterDataState field) {
        int i = 2 % 2;
        int i2 = sequenceC + 99;
        sequenceD = i2 % 128;
        int i3 = i2 % 2;
        // Only the field is passed on; the component argument is not used for this validation
        // path.
        notifyState(field);
        int i4 = sequenceC + 33;
        sequenceD = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The three keys select which handler runs: 1 fills the request, 2 shows the hint error,
    // 3 returns the payment type, anything else refreshes the shown installment.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = ~i3;
        // The selector i7 mixes all three arguments with bitwise and arithmetic terms; callers
        // pass fixed pairs for i and i2, and i3 is a clock or identity hash value.
        int i7 = i * -209 + i2 * -209 + ~(i4 | i5) * 210 + (~(i5 | i6) | ~(i4 | i3)) * 210
                + (~(i | i5 | i3) | ~(i2 | (i4 | i6))) * 210;
        Object result;
        if (i7 != 1) {
            if (i7 != 2) {
                if (i7 != 3) {
                    // Every selector value other than 1, 2 or 3 lands here, and resolveInstallment
                    // returns null whenever it returns.
                    result = resolveInstallment(objArr);
                } else {
                    CatalogStateRepositoryExternalSyntheticLambda4 component = (CatalogStateRepositoryExternalSyntheticLambda4) objArr[0];
                    int i8 = 2 % 2;
                    int i9 = sequenceD + 57;
                    sequenceC = i9 % 128;
                    int i10 = i9 % 2;
                    int i11 = sequenceC + 109;
                    sequenceD = i11 % 128;
                    int i12 = i11 % 2;
                    // The same constant is written as request.paymentType by writePayment, so the
                    // reported type and the filled request agree.
                    result = "samsung_pay";
                }
            } else {
                AppliedFilterDataState field = (AppliedFilterDataState) objArr[0];
                int i8 = 2 % 2;
                int i9 = sequenceD + 83;
                sequenceC = i9 % 128;
                int i10 = i9 % 2;
                // The hint text is looked up through the field's own Context; selectInstallment
                // later clears this error with setError(null).
                field.setError(field.getContext().getString(R.string.ck_payment_card_installments_hint));
                int i11 = sequenceD + 79;
                sequenceC = i11 % 128;
                int i12 = i11 % 2;
                result = null;
            }
        } else {
            result = writePayment(objArr);
        }
        return result;
    }

    @Override // payment.PaymentComponent
    public final String getPaymentType() {
        return (String) dispatch(new Object[]{this}, -901297847, 901297850, System.identityHashCode(this));
    }

    /**
     * Copies the selection into the request: the payment type, the stored count and the label of
     * the option at the current index. It needs items set and installment to be a valid index;
     * with installment at -1, get(-1) throws IndexOutOfBoundsException.
     */
    private static Object writePayment(Object[] objArr) {
        CatalogStateRepositoryExternalSyntheticLambda4 component = (CatalogStateRepositoryExternalSyntheticLambda4) objArr[0];
        PaymentRequest request = (PaymentRequest) objArr[1];
        int i = 2 % 2;
        int i2 = sequenceC + 1;
        sequenceD = i2 % 128;
        int i3 = i2 % 2;
        request.paymentType = "samsung_pay";
        request.installmentCount = component.selectedValue;
        request.installmentLabel = ((InstallmentOption) component.items.getOptions().get(component.installment)).getLabel();
        int i4 = sequenceD + 67;
        sequenceC = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object resolveInstallment(Object[] objArr) {
        CatalogStateRepositoryExternalSyntheticLambda4 component = (CatalogStateRepositoryExternalSyntheticLambda4) objArr[0];
        int i = 2 % 2;
        int i2 = sequenceC;
        int i3 = i2 + 125;
        sequenceD = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = component.installment;
            ((Object) null).hashCode();
            throw null;
        }
        // installment is -1 until a pick or restore, so there is nothing to reselect and the field
        // keeps its current text.
        if (component.installment == -1) {
            i2 += 67;
            sequenceD = i2 % 128;
            if (i2 % 2 != 0) {
                int i4 = 98 / 0;
            }
            return null;
        }
        // Clamps the last pick to the new list, e.g. previousInstallment 5 with 3 options gives
        // min(5, 2) = 2, then shows option 2's count and label and stores its count.
        component.installment = Math.min(component.previousInstallment, component.items.getOptions().size() - 1);
        component.selectedValue = ((InstallmentOption) component.items.getOptions().get(component.installment)).getCount();
        component.setInstallmentText(component.selectedValue, ((InstallmentOption) component.items.getOptions().get(component.installment)).getLabel());
        return null;
    }

    @Override // payment.PaymentComponent
    public final void bind(SimpleProductModel simpleProductModel) {
        int i = 2 % 2;
        int i2 = sequenceD + 49;
        sequenceC = i2 % 128;
        if (i2 % 2 == 0) {
            this.items = (InstallmentPlan) InstallmentProductModel.dispatch(new Object[]{(InstallmentProductModel) simpleProductModel}, 592501596, -592501596, System.identityHashCode(simpleProductModel));
            dispatch(new Object[]{this}, 186401608, -186401608, System.identityHashCode(this));
            throw null;
        }
        // The model is cast to InstallmentProductModel, so any other SimpleProductModel subtype
        // throws ClassCastException; its own dispatch supplies the InstallmentPlan.
        this.items = (InstallmentPlan) InstallmentProductModel.dispatch(new Object[]{(InstallmentProductModel) simpleProductModel}, 592501596, -592501596, System.identityHashCode(simpleProductModel));
        // Must follow the assignment above so the dispatched handler works on the plan just
        // loaded.
        notifyChanged();
    }

    /**
     * Formats count and label through the InstallmentFormatter and shows the result in
     * installmentView, so createView must have run first.
     */
    private void setInstallmentText(int i, String str) {
        int i2 = 2 % 2;
        int i3 = sequenceC + 51;
        sequenceD = i3 % 128;
        int i4 = i3 % 2;
        TextView textView = this.installmentView;
        if (i4 != 0) {
            textView.setText(this.page.format(i, str));
            ((Object) null).hashCode();
            throw null;
        }
        textView.setText(this.page.format(i, str));
    }

    /**
     * Records pick i as both current and previous index, stores its count, clears any hint error
     * and updates the text shown in the field.
     */
    private void selectInstallment(int i) {
        int i2 = 2 % 2;
        int i3 = sequenceD + 93;
        sequenceC = i3 % 128;
        int i4 = i3 % 2;
        InstallmentOption option = (InstallmentOption) this.items.getOptions().get(i);
        this.installment = i;
        this.previousInstallment = i;
        this.selectedValue = option.getCount();
        this.installmentView.setError(null);
        setInstallmentText(option.getCount(), option.getLabel());
        // Only a picker opened by isComplete has clicked set; clearing it before notifying makes
        // the validate_payment event fire once per such opening.
        if (this.clicked) {
            int i5 = sequenceD + 9;
            sequenceC = i5 % 128;
            this.clicked = false;
            AddToCustomAttributeArrayStep.getInstance().notifyEvent("validate_payment");
        }
        int i7 = sequenceC + 13;
        sequenceD = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Stores the cursor and binds the click listener; when the view is not created yet the binding
     * is skipped and createView does it later.
     */
    public final void setCursor(OBCatalogStateCursor cursor) {
        int i = 2 % 2;
        int i2 = sequenceC + 19;
        sequenceD = i2 % 128;
        if (i2 % 2 != 0) {
            this.cursor = cursor;
            bindClickListener();
            int i3 = 75 / 0;
        } else {
            this.cursor = cursor;
            bindClickListener();
        }
    }

    @Override // payment.PaymentComponent
    public final View createView(ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sequenceC + 41;
        sequenceD = i2 % 128;
        View inflate;
        if (i2 % 2 != 0) {
            // attachToRoot is false, so the inflated view is returned unattached and the caller
            // adds it to viewGroup.
            inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ck_component_wallet_card, viewGroup, false);
            this.installmentView = (AppliedFilterDataState) inflate.findViewById(R.id.credit_card_installments);
        } else {
            inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ck_component_wallet_card, viewGroup, false);
            this.installmentView = (AppliedFilterDataState) inflate.findViewById(R.id.credit_card_installments);
        }
        // Both calls need installmentView, so they must stay after the findViewById above.
        attachValidator();
        bindClickListener();
        int i3 = sequenceD + 99;
        sequenceC = i3 % 128;
        int i4 = i3 % 2;
        return inflate;
    }

    @Override // payment.PaymentComponent
    public final boolean isComplete(boolean z) {
        int i = 2 % 2;
        // With an index chosen this returns true at once; with none and z true it marks clicked,
        // opens the picker through performClick and returns false.
        if (this.installment == -1) {
            int i2 = sequenceC + 3;
            sequenceD = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (z) {
                this.clicked = true;
                this.installmentView.performClick();
                int i3 = sequenceC + 15;
                sequenceD = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
        }
        return true;
    }

    @Override // payment.PaymentComponent
    public final void onSaveState(Bundle bundle) {
        int i = 2 % 2;
        // A null bundle is rejected with NullPointerException before anything is written.
        if (bundle == null) {
            throw new NullPointerException("outState is marked non-null but is null");
        }
        int i2 = sequenceD + 113;
        sequenceC = i2 % 128;
        if (i2 % 2 == 0) {
            bundle.putInt("state_installment", this.installment);
            bundle.putInt("state_previous_installment", this.previousInstallment);
            ((Object) null).hashCode();
            throw null;
        }
        // Only the two indices are stored, and -1 is saved as is, so the no-selection state
        // survives a restore.
        bundle.putInt("state_installment", this.installment);
        bundle.putInt("state_previous_installment", this.previousInstallment);
        int i3 = sequenceC + 1;
        sequenceD = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // payment.PaymentComponent
    public final void onRestoreState(Bundle bundle) {
        int i = 2 % 2;
        int i2 = sequenceC + 25;
        sequenceD = i2 % 128;
        if (i2 % 2 != 0) {
            this.installment = bundle.getInt("state_installment", -1);
            this.previousInstallment = bundle.getInt("state_previous_installment", -1);
            throw null;
        }
        // Missing keys default to -1, the same marker used for no selection.
        this.installment = bundle.getInt("state_installment", -1);
        this.previousInstallment = bundle.getInt("state_previous_installment", -1);
        int i3 = sequenceD + 81;
        sequenceC = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // payment.PaymentComponent
    public final void fillRequest(PaymentRequest request) {
        // Passes this component and the request to dispatch, with the identity hash as the third
        // selector argument.
        dispatch(new Object[]{this, request}, -1828067312, 1828067313, System.identityHashCode(this));
    }
}
