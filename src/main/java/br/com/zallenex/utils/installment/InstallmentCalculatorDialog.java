/*
 * Presents a bottom sheet where the user picks a bank and a credit card from a BankCardHolder,
 * then shows installment plans for that pair next to a regular price. The public setters and
 * setBank pack their arguments into an Object array and go through dispatch, which runs one of
 * four static helpers that write the dialog's fields and view visibility. Once both indices are
 * set, updateSelection switches to the loading state and reports the bank and card names to the
 * SelectionListener. showInstallments then fills the adapter, leaves the loading state and expands
 * the sheet. This relies on onDialogShown having stored the BottomSheetBehavior, and the pickers
 * rely on setBankCardHolder having run.
 */
package br.com.zallenex.utils.installment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.zallenex.adapters.InstallmentAdapter;
import br.com.ixdevan.sdk.api.repository.model.BankCardHolder;
import br.com.ixdevan.sdk.api.repository.model.InstallmentCalculatorHolder;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.textfield.TextInputEditText;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import shared.BankPickListener;
import shared.BottomSheetShowListener;
import shared.CardPickListener;
import com.afollestad.materialdialogs.MaterialDialog;
import shared.ProductModelSize;

public class InstallmentCalculatorDialog extends BottomSheetDialogFragment {

    // Counters that steer the branch paths below.
    private static int branchCounter;
    /**
     * Both counters stay between 0 and 127 because each update takes the remainder by 128 of a
     * non-negative sum. The forms (x ^ k) + ((x & k) << 1), (x & k) + (x | k) and ((x | k) << 1) -
     * (x ^ k) all equal x + k.
     */
    private static int branchState = 1;

    /**
     * Created in setupDialog and attached to installmentList the first time showInstallments runs.
     */
    private InstallmentAdapter installmentAdapter;

    /**
     * Source of all bank and card names; bankIndex and cardIndex are positions in its getBanks and
     * getCreditCards lists.
     */
    private BankCardHolder bankCardHolder;

    /**
     * Notified by onDismiss and updateSelection; onDismiss skips the call when it is null.
     */
    private SelectionListener selectionListener;

    /**
     * Held by storeRegularPrice and only copied into the regularPrice view when showInstallments
     * runs, so a new price appears on the next showInstallments call.
     */
    private String regularPriceValue;

    /**
     * Taken from the design_bottom_sheet view in onDialogShown; showInstallments uses it to expand
     * the sheet, so the dialog must have been shown first.
     */
    private BottomSheetBehavior bottomSheetBehavior;

    @BindView(R.id.bank)
    TextInputEditText bank;

    @BindView(R.id.card)
    TextInputEditText card;

    @BindView(R.id.installment_instructions)
    TextView installmentInstructions;

    @BindView(R.id.installment_items)
    RecyclerView installmentList;

    @BindView(R.id.progress)
    MaterialProgressBar progressBar;

    @BindView(R.id.regular_price)
    TextView regularPrice;

    @BindView(R.id.regular_price_container)
    LinearLayout regularPriceContainer;

    @BindView(R.id.spinner_container)
    LinearLayout spinnerContainer;

    /**
     * Position of the picked bank in getBanks, -1 until a bank is chosen; updateSelection does
     * nothing while either index is -1.
     */
    private int bankIndex = -1;
    private int cardIndex = -1;

    // Routes to one of the static helpers, picked by the selector arithmetic.
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int selectorC) {
        int notA = ~selectorA;
        int notC = ~selectorC;
        // The third selector cancels out: the two masked terms sum to selectorA + ~selectorB, and
        // ~x equals -x - 1, so the whole expression reduces to selectorA + selectorB. For
        // setLoading, 897803367 + (-897803366) gives 1. setBankCardHolder gives 2, setBank gives 3
        // and setRegularPrice gives 0.
        int selector = selectorA * -665 + selectorB * 334 + notA * -333
                + (~(notA | notC) | ~(selectorB | selectorC)) * 333
                + (~(notA | selectorC) | ~(selectorB | notC)) * 333;
        // Selector 1 runs applyLoading, 2 runs applyCardHolder and 3 runs applyBank. Any other
        // value, 0 included, runs storeRegularPrice, which casts args[1] to String.
        return selector != 1 ? selector != 2 ? selector != 3 ? storeRegularPrice(args) : applyBank(args)
                : applyCardHolder(args)
                : applyLoading(args);
    }

    /**
     * Registers a BottomSheetShowListener built around this dialog, inflates the calculator
     * layout, binds the annotated views to it with ButterKnife and gives the installment list a
     * vertical LinearLayoutManager.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        getDialog().setOnShowListener(new BottomSheetShowListener(this));
        int i2 = branchCounter;
        int i3 = (i2 ^ 0x4d) + ((i2 & 0x4d) << 1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        View inflate = layoutInflater.inflate(R.layout.fragment_installment_calculator, viewGroup, false);
        // Binding has to come before installmentList is used below, since the bound fields are
        // null until then.
        ButterKnife.bind(this, inflate);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        int i5 = branchState;
        int i6 = ((i5 | 0x6d) << 1) - (i5 ^ 0x6d);
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        this.installmentList.setLayoutManager(linearLayoutManager);
        int i8 = branchCounter;
        int i9 = (i8 ^ 0x59) + ((i8 & 0x59) << 1);
        branchState = i9 % 128;
        int i10 = i9 % 2;
        return inflate;
    }

    /**
     * Finds the Material bottom sheet container inside the shown dialog and keeps its
     * BottomSheetBehavior so showInstallments can expand the sheet later.
     */
    public final void onDialogShown(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i2 = branchState + 91;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((BottomSheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet);
            ((Object) null).hashCode();
            throw null;
        }
        View view = ((BottomSheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet);
        int i3 = branchCounter + 1;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        this.bottomSheetBehavior = BottomSheetBehavior.from(view);
        int i5 = branchState;
        int i6 = (i5 ^ 0x39) + ((i5 & 0x39) << 1);
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Sets the dialog content to its own inflation of the calculator layout, separate from the
     * view onCreateView returns. It also creates the adapter that showInstallments fills.
     */
    @Override
    public void setupDialog(Dialog dialog, int i) {
        int i2 = 2 % 2;
        int i3 = branchCounter;
        int i4 = (i3 ^ 9) + ((i3 & 9) << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        super.setupDialog(dialog, i);
        dialog.setContentView(View.inflate(getContext(), R.layout.fragment_installment_calculator, null));
        this.installmentAdapter = new InstallmentAdapter();
        int i6 = branchState + 97;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Tells the listener first, when one is set, then lets the fragment finish its own dismissal.
     */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 + 101;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        SelectionListener selectionListener2 = this.selectionListener;
        if (selectionListener2 != null) {
            int i5 = (i2 & 0x65) + (i2 | 0x65);
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            selectionListener2.dismiss();
        }
        super.onDismiss(dialogInterface);
        int i7 = branchCounter + 31;
        branchState = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Click handler that lists every bank name from bankCardHolder in a single-choice
     * MaterialDialog, preselecting bankIndex. The pick is handed to a BankPickListener built
     * around this dialog. Names are added in iteration order, so a chosen position matches the
     * getBanks index that updateSelection reads.
     */
    @OnClick
    protected void selectBank() {
        int i = 2 % 2;
        AbstractCollection arrayList = new ArrayList<>();
        // Needs setBankCardHolder to have run; the holder field is unset before that.
        BankCardHolder bankCardHolder2 = this.bankCardHolder;
        int i2 = branchState + 103;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            bankCardHolder2.getBanks().iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator<BankCardHolder.BankCardModel> it = bankCardHolder2.getBanks().iterator();
        int i3 = branchCounter;
        int i4 = (i3 ^ 7) + ((i3 & 7) << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        while (it.hasNext()) {
            int i6 = branchCounter;
            int i7 = ((i6 | 0x2f) << 1) - (i6 ^ 0x2f);
            branchState = i7 % 128;
            if (i7 % 2 == 0) {
                it.next();
                ((Object) null).hashCode();
                throw null;
            }
            arrayList.add(it.next().getName());
        }
        MaterialDialog.Builder builder = new MaterialDialog.Builder(getContext())
                .title(R.string.installment_calc_select_bank)
                .items(arrayList);
        int bankIndex = this.bankIndex;
        BankPickListener bankPickListener = new BankPickListener(this);
        int i8 = branchState;
        int i9 = ((i8 | 0x3b) << 1) - (i8 ^ 0x3b);
        branchCounter = i9 % 128;
        if (i9 % 2 != 0) {
            builder.itemsCallbackSingleChoice(bankIndex, bankPickListener).show();
            ((Object) null).hashCode();
            throw null;
        }
        builder.itemsCallbackSingleChoice(bankIndex, bankPickListener).show();
    }

    /**
     * Unpacks {dialog, index, name} from setBank. It records the index, shows the name in the bank
     * field and rechecks whether both picks are done. The returned Boolean comes from the
     * counter's parity, not from the selection.
     */
    private static Object applyBank(Object[] objArr) {
        boolean handled = false;
        InstallmentCalculatorDialog installmentCalculatorDialog = (InstallmentCalculatorDialog) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        CharSequence charSequence = (CharSequence) objArr[2];
        int i = 2 % 2;
        int i2 = branchState + 101;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        installmentCalculatorDialog.bankIndex = intValue;
        installmentCalculatorDialog.bank.setText(charSequence);
        installmentCalculatorDialog.updateSelection();
        int i4 = branchCounter;
        int i5 = (i4 ^ 0x25) + ((i4 & 0x25) << 1);
        branchState = i5 % 128;
        return i5 % 2 != 0 ? true : handled;
    }

    /**
     * Same flow as selectBank, but over getCreditCards: it preselects cardIndex and hands the pick
     * to a CardPickListener built around this dialog.
     */
    @OnClick
    protected void selectCard() {
        int i = 2 % 2;
        AbstractCollection arrayList = new ArrayList<>();
        // Reads bankCardHolder directly, so setBankCardHolder must have run before the card field
        // is tapped.
        Iterator<BankCardHolder.BankCardModel> it = this.bankCardHolder.getCreditCards().iterator();
        int i2 = branchCounter;
        int i3 = (i2 & 0x6d) + (i2 | 0x6d);
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        while (it.hasNext()) {
            int i4 = branchState;
            int i5 = (i4 & 0xb) + (i4 | 0xb);
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            BankCardHolder.BankCardModel next = it.next();
            int i7 = branchCounter;
            int i8 = (i7 & 0x17) + (i7 | 0x17);
            branchState = i8 % 128;
            int i9 = i8 % 2;
            arrayList.add(next.getName());
            int i10 = branchCounter;
            int i11 = (i10 ^ 0x33) + ((i10 & 0x33) << 1);
            branchState = i11 % 128;
            int i12 = i11 % 2;
        }
        MaterialDialog.Builder builder = new MaterialDialog.Builder(getContext())
                .title(R.string.installment_calc_select_card)
                .items(arrayList);
        int cardIndex = this.cardIndex;
        CardPickListener cardPickListener = new CardPickListener(this);
        int i13 = branchState;
        int i14 = ((i13 | 0x5f) << 1) - (i13 ^ 0x5f);
        branchCounter = i14 % 128;
        int i15 = i14 % 2;
        builder.itemsCallbackSingleChoice(cardIndex, cardPickListener).show();
        int i16 = branchCounter + 7;
        branchState = i16 % 128;
        if (i16 % 2 == 0) {
            int i17 = 43 / 0;
        }
    }

    /**
     * Card counterpart of setBank, but it does the work inline instead of through dispatch: it
     * stores the index, shows the name and rechecks the selection. The result is true when
     * branchState + 111 is even; for example, branchState 5 gives 116, so it returns true.
     */
    public final boolean setCard(int index, CharSequence charSequence) {
        int i = 2 % 2;
        int i2 = branchCounter + 17;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        this.cardIndex = index;
        this.card.setText(charSequence);
        updateSelection();
        int i4 = branchState;
        int i5 = i4 + 111;
        branchCounter = i5 % 128;
        boolean result = i5 % 2 == 0;
        i4 += 71;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Unpacks {dialog, holder} and stores the holder for the pickers. It then swaps the progress
     * bar for the instructions and the bank and card spinner container. Both arms of the first
     * test do the same work.
     */
    private static Object applyCardHolder(Object[] objArr) {
        InstallmentCalculatorDialog installmentCalculatorDialog = (InstallmentCalculatorDialog) objArr[0];
        BankCardHolder bankCardHolder2 = (BankCardHolder) objArr[1];
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = (i2 & 0x37) + (i2 | 0x37);
        branchState = i3 % 128;
        View progressBar;
        int visibility;
        if (i3 % 2 == 0) {
            installmentCalculatorDialog.bankCardHolder = bankCardHolder2;
            progressBar = installmentCalculatorDialog.progressBar;
            visibility = View.GONE;
        } else {
            installmentCalculatorDialog.bankCardHolder = bankCardHolder2;
            progressBar = installmentCalculatorDialog.progressBar;
            visibility = View.GONE;
        }
        progressBar.setVisibility(visibility);
        int i4 = branchState + 29;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            installmentCalculatorDialog.installmentInstructions.setVisibility(1);
        } else {
            installmentCalculatorDialog.installmentInstructions.setVisibility(View.VISIBLE);
        }
        installmentCalculatorDialog.spinnerContainer.setVisibility(View.VISIBLE);
        int i5 = branchCounter;
        int i6 = ((i5 | 0x59) << 1) - (i5 ^ 0x59);
        branchState = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Hands the adapter and the holder's installment list to InstallmentAdapter.dispatch, hides
     * the instructions and shows the stored regular price. It then attaches the adapter if needed,
     * leaves the loading state and expands the sheet.
     */
    public final void showInstallments(InstallmentCalculatorHolder installmentCalculatorHolder) {
        int i = 2 % 2;
        int i2 = branchState + 29;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = new Object[2];
            InstallmentAdapter adapter = (InstallmentAdapter) (objArr[0] = this.installmentAdapter);
            objArr[1] = installmentCalculatorHolder.getInstallments();
            InstallmentAdapter.dispatch(objArr, 1510874705, -1510874703, System.identityHashCode(adapter));
            View installmentInstructions = this.installmentInstructions;
            int i3 = branchState;
            int i4 = ((i3 | 0x13) << 1) - (i3 ^ 0x13);
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            installmentInstructions.setVisibility(View.GONE);
            TextView regularPrice = this.regularPrice;
            String value = this.regularPriceValue;
            int i6 = branchState + 65;
            branchCounter = i6 % 128;
            int i7 = i6 % 2;
            regularPrice.setText(value);
            // The adapter is attached only once; later calls keep the adapter that is already
            // attached.
            if (this.installmentList.getAdapter() == null) {
                int i8 = branchCounter;
                int i9 = ((i8 | 0x25) << 1) - (i8 ^ 0x25);
                branchState = i9 % 128;
                int i10 = i9 % 2;
                this.installmentList.setAdapter(this.installmentAdapter);
                int i11 = branchCounter;
                int i12 = ((i11 | 0x4d) << 1) - (i11 ^ 0x4d);
                branchState = i12 % 128;
                if (i12 % 2 == 0) {
                    int i13 = 5 / 2;
                }
            }
            // Selectors 897803367 and -897803366 sum to 1, so applyLoading runs with false: the
            // progress bar is hidden and the price container and list are shown again.
            dispatch(new Object[]{this, Boolean.valueOf(false)}, 897803367, -897803366,
                    System.identityHashCode(this));
            // Depends on bottomSheetBehavior from onDialogShown; STATE_EXPANDED opens the sheet
            // fully so the list has room.
            this.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            int i14 = branchCounter;
            int i15 = (i14 ^ 0x7b) + ((i14 & 0x7b) << 1);
            branchState = i15 % 128;
            int i16 = i15 % 2;
            return;
        }
        Object[] objArr = new Object[2];
        InstallmentAdapter adapter = (InstallmentAdapter) (objArr[0] = this.installmentAdapter);
        objArr[1] = installmentCalculatorHolder.getInstallments();
        InstallmentAdapter.dispatch(objArr, 1510874705, -1510874703, System.identityHashCode(adapter));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Stores the listener that onDismiss and updateSelection notify, replacing any earlier one.
     */
    public final void setSelectionListener(SelectionListener selectionListener2) {
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = (i2 ^ 0x37) + ((i2 & 0x37) << 1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        this.selectionListener = selectionListener2;
        int i5 = i2 + 13;
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Unpacks {dialog, price} and only stores the string; nothing is drawn until showInstallments
     * copies it into the view.
     */
    private static Object storeRegularPrice(Object[] objArr) {
        InstallmentCalculatorDialog installmentCalculatorDialog = (InstallmentCalculatorDialog) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = branchState + 23;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        installmentCalculatorDialog.regularPriceValue = str;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Reports the chosen bank and card once both have been picked.
    private void updateSelection() {
        // Returns early while bankIndex or cardIndex is still -1, so picking only one of the two
        // changes nothing beyond its text field.
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 + 123;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int bankIndex = this.bankIndex;
            int i4 = 10 / 0;
            if (bankIndex == -1) {
                return;
            }
        } else if (this.bankIndex == -1) {
            return;
        }
        int i5 = (i2 & 0x49) + (i2 | 0x49);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        if (this.cardIndex != -1) {
            int i7 = ((i2 | 0x41) << 1) - (i2 ^ 0x41);
            branchCounter = i7 % 128;
            if (i7 % 2 != 0) {
                // Selector sum 1 with true runs applyLoading: the progress bar is shown and the
                // price container and list are hidden until showInstallments turns loading off.
                dispatch(new Object[]{this, Boolean.valueOf(true)}, 897803367, -897803366,
                        System.identityHashCode(this));
            } else {
                dispatch(new Object[]{this, Boolean.valueOf(true)}, 897803367, -897803366,
                        System.identityHashCode(this));
            }
            // The stored indices map straight back into getBanks and getCreditCards, whose order
            // matches the lists the pickers showed.
            String name = this.bankCardHolder.getBanks().get(this.bankIndex).getName();
            int i8 = branchState;
            int i9 = (i8 & 0x21) + (i8 | 0x21);
            branchCounter = i9 % 128;
            if (i9 % 2 != 0) {
                this.bankCardHolder.getCreditCards().get(this.cardIndex);
                ((Object) null).hashCode();
                throw null;
            }
            String name2 = this.bankCardHolder.getCreditCards().get(this.cardIndex).getName();
            SelectionListener selectionListener2 = this.selectionListener;
            // The third argument is the tag wrapped as a one-element JSON-style array; a tag abc
            // becomes ["abc"].
            StringBuilder builder = new StringBuilder("[\"").append(ProductModelSize.selectionTag);
            int i10 = branchCounter + 99;
            branchState = i10 % 128;
            int i11 = i10 % 2;
            selectionListener2.onSelectionChanged(name, name2, builder.append("\"]").toString());
            if (i11 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * Unpacks {dialog, flag}. true shows the progress bar and hides the price container and
     * installment list; false does the reverse.
     */
    private static Object applyLoading(Object[] objArr) {
        int listVisibility = View.VISIBLE;
        InstallmentCalculatorDialog installmentCalculatorDialog = (InstallmentCalculatorDialog) objArr[0];
        boolean booleanValue = (Boolean) objArr[1];
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = (i2 ^ 0x33) + ((i2 & 0x33) << 1);
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            MaterialProgressBar loadingBar = installmentCalculatorDialog.progressBar;
            throw null;
        }
        View progressBar = installmentCalculatorDialog.progressBar;
        int progressVisibility;
        if (booleanValue) {
            progressVisibility = View.VISIBLE;
        } else {
            int i4 = (i2 & 0x39) + (i2 | 0x39);
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 5 % 5;
            }
            progressVisibility = View.GONE;
        }
        progressBar.setVisibility(progressVisibility);
        View regularPriceContainer = installmentCalculatorDialog.regularPriceContainer;
        int containerVisibility;
        if (booleanValue) {
            int i6 = branchCounter;
            int i7 = (i6 & 0x55) + (i6 | 0x55);
            branchState = i7 % 128;
            int i8 = i7 % 2;
            containerVisibility = View.GONE;
        } else {
            int i6 = branchCounter;
            int i7 = ((i6 | 0x3d) << 1) - (i6 ^ 0x3d);
            branchState = i7 % 128;
            int i8 = i7 % 2;
            containerVisibility = View.VISIBLE;
        }
        regularPriceContainer.setVisibility(containerVisibility);
        View installmentList = installmentCalculatorDialog.installmentList;
        int i9 = branchCounter;
        int i10 = (i9 ^ 0x37) + ((i9 & 0x37) << 1);
        int i11 = i10 % 128;
        branchState = i11;
        // The labeled block is left early when the flag is false, so listVisibility keeps its
        // VISIBLE start value; only true reaches the GONE assignment.
        hideList:
        {
            if (i10 % 2 == 0) {
                int i12 = 34 / 0;
                if (!booleanValue) {
                    break hideList;
                }
            } else if (!booleanValue) {
                break hideList;
            }
            i11 += 49;
            branchCounter = i11 % 128;
            int i13 = i11 % 2;
            listVisibility = View.GONE;
        }
        installmentList.setVisibility(listVisibility);
        int i14 = branchState;
        int i15 = (i14 ^ 0x29) + ((i14 & 0x29) << 1);
        branchCounter = i15 % 128;
        int i16 = i15 % 2;
        return null;
    }

    /**
     * 1566033508 + (-1566033508) = 0 selects storeRegularPrice, so the price is only stored here.
     */
    public final void setRegularPrice(String str) {
        dispatch(new Object[]{this, str}, 1566033508, -1566033508, System.identityHashCode(this));
    }

    /**
     * 1219401454 + (-1219401452) = 2 selects applyCardHolder, which stores the holder and reveals
     * the bank and card fields.
     */
    public final void setBankCardHolder(BankCardHolder bankCardHolder2) {
        dispatch(new Object[]{this, bankCardHolder2}, 1219401454, -1219401452, System.identityHashCode(this));
    }

    /**
     * -156765153 + 156765156 = 3 selects applyBank, whatever the index passed as third selector.
     * This method unboxes the Boolean that applyBank returns.
     */
    public final boolean setBank(int index, CharSequence charSequence) {
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(index), charSequence}, -156765153, 156765156,
                index);
    }

    /**
     * Selectors sum to 1 for applyLoading; updateSelection and showInstallments build the same
     * call inline rather than using this method.
     */
    private void setLoading(boolean loading) {
        dispatch(new Object[]{this, Boolean.valueOf(loading)}, 897803367, -897803366, System.identityHashCode(this));
    }

    /**
     * Callbacks to the host: dismiss when the sheet closes, and onSelectionChanged with the picked
     * bank and card names plus the tag string once both are chosen.
     */
    public interface SelectionListener {

        void dismiss();

        void onSelectionChanged(String bankName, String cardName, String supplierPlans);
    }
}
