/*
 * Runs a bottom sheet where the user picks a bank and a credit card from a BankCardHolder, then
 * sees a list of installments. Most entry points go through dispatch, where the first two keys add
 * up to a case number, to static helpers that read the sheet and its arguments from an Object
 * array. Picking an item stores its index, writes its text into a field and calls updateCards,
 * which sends both names to the SelectionCallback once neither index is -1. bindHolder and
 * bindInstallments then fill in and reveal the views. bindInstallments needs the behavior that
 * setupBehavior stores and the adapter that setupDialog creates.
 */
package o;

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
import br.com.ixdevan.sdk.api.repository.model.BankCardHolder;
import br.com.ixdevan.sdk.api.repository.model.InstallmentCalculatorHolder;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.textfield.TextInputEditText;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class InstallmentBankSheet extends BottomSheetDialogFragment {
    /**
     * Running value shared by all instances, starting at 1 and kept in 0..127. Each update writes
     * seed or counter plus a small constant, modulo 128, because forms such as (a & k) + (a | k),
     * (a ^ k) + ((a & k) << 1) and ((a | k) << 1) - (a ^ k) all equal a + k. Its parity picks the
     * branch taken in several methods.
     */
    private static int counter = 1;

    /**
     * Partner of counter, starting at 0 and updated the same way. Most methods read one of the two
     * and write the other, so calls on any instance move the pair.
     */
    private static int seed = 0;
    private InstallmentSheetBinding binding;
    private InstallmentBankSheet.SelectionCallback callback;
    /**
     * Set by bindHolder and null until then. Both pickers and updateCards read its lists, so
     * bindHolder must run first.
     */
    private BankCardHolder holder;
    /**
     * Created in setupDialog and attached to the list by bindInstallments.
     */
    private InstallmentAdapter adapter;
    /**
     * Filled by setupBehavior and null until then. bindInstallments expands the sheet through it.
     */
    private BottomSheetBehavior behavior;
    /**
     * Index into holder.getBanks(), or -1 while no bank is picked. updateCards reports only when
     * both this and selectedCard are set.
     */
    private int selectedBank = -1;
    /**
     * Index into holder.getCreditCards(), or -1 until a card is picked.
     */
    private int selectedCard = -1;
    /**
     * Text that bindInstallments copies into valueView. It is set through setSelectedText.
     */
    private String selectedText;

    private TextInputEditText bankField;
    private TextInputEditText cardField;
    private RecyclerView recyclerView;
    private LinearLayout cardsLayout;
    private LinearLayout cardContainer;
    private MaterialProgressBar progressBar;
    private TextView valueView;
    private TextView emptyView;

    // The selector evaluates to i + i2; the third key does not affect the route.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        // How callers map to cases. 1 is reached from selectCard and applyCardSelection. 2 from
        // onDialogDismiss. 3 from refreshBankField and refreshCardField. 4 from showSheet. 5 from
        // showDialog and onDialogShow. 6 from setCallback. 7 from setSelectedText. 8 from
        // selectBankItem. hideFields and resetFields add up to 0, which falls to the default. For
        // example, setCallback passes -875149628 and 875149634, whose sum of 6 lands on
        // storeCallback.
        switch (i * -103 + i2 * -103 + (~(~i | i4) | ~(i4 | i3)) * 104 + ~(i2 | (~i3 | i)) * -104 + (i | i3) * 104) {
            case 1:
                return selectBank(objArr);
            case 2:
                return showDialog(objArr);
            case 3:
                return showBankPicker(objArr);
            case 4:
                return resetSelection(objArr);
            case 5:
                return setupBehavior(objArr);
            case 6:
                return storeCallback(objArr);
            case 7:
                return storeSelectedText(objArr);
            case 8:
                return selectCard(objArr);
            default:
                return showCardPicker(objArr);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        // getDialog() is not null here because DialogFragment builds the dialog, and calls
        // setupDialog, before onCreateView.
        getDialog().setOnShowListener(new DialogShowListener(this));
        // This inflation is separate from the one setupDialog gives the dialog. Every view field
        // below points into this one, and its root is the view returned.
        InstallmentSheetBinding inflated = (InstallmentSheetBinding) InstallmentSheetBinding.dispatch(new Object[]{inflater, container}, -1408086442, 1408086442,
                (int) System.currentTimeMillis());
        int i2 = seed + 109;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            this.binding = inflated;
            inflated.getRoot();
            bankField = binding.bankField;
            throw null;
        }
        this.binding = inflated;
        LinearLayout root = inflated.getRoot();
        bankField = binding.bankField;
        int i3 = seed;
        int i4 = (i3 & 19) + (i3 | 19);
        counter = i4 % 128;
        int i5 = i4 % 2;
        cardField = binding.cardField;
        recyclerView = binding.recyclerView;
        int i6 = seed + 21;
        counter = i6 % 128;
        int i7 = i6 % 2;
        cardsLayout = binding.cardsLayout;
        cardContainer = binding.cardContainer;
        int i8 = seed + 87;
        counter = i8 % 128;
        if (i8 % 2 == 0) {
            valueView = binding.valueView;
            emptyView = binding.emptyView;
            ((Object) null).hashCode();
            throw null;
        }
        valueView = binding.valueView;
        emptyView = binding.emptyView;
        progressBar = binding.progressBar;
        // A vertical linear layout stacks the installment rows. The adapter is attached later, in
        // bindInstallments.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Click handlers for the bank and card fields. What each does is decided by the listener
        // classes, which get this sheet.
        bankField.setOnClickListener(new SecondButtonClickListener(this));
        cardField.setOnClickListener(new ButtonClickListener3(this));
        int i9 = seed + 49;
        counter = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 68 / 0;
        }
        return root;
    }

    private static Object setupBehavior(Object[] objArr) {
        // Case 5. It takes the BottomSheetBehavior from the design_bottom_sheet container of the
        // dialog and keeps it for bindInstallments. objArr[1] must be a BottomSheetDialog, or the
        // cast throws ClassCastException.
        InstallmentBankSheet installmentBankSheet = (InstallmentBankSheet) objArr[0];
        DialogInterface dialogInterface = (DialogInterface) objArr[1];
        int i = 2 % 2;
        int i2 = counter + 29;
        seed = i2 % 128;
        int i3 = i2 % 2;
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(((BottomSheetDialog) dialogInterface)
                .findViewById(R.id.design_bottom_sheet));
        int i4 = seed;
        int i5 = i4 + 13;
        counter = i5 % 128;
        int i6 = i5 % 2;
        installmentBankSheet.behavior = bottomSheetBehavior;
        if (i6 == 0) {
            throw null;
        }
        i4 += 9;
        counter = i4 % 128;
        int i7 = i4 % 2;
        return null;
    }

    private void refreshBankField() {
        int i = 2 % 2;
        int i2 = seed + 23;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The keys add up to 3, so this routes to showBankPicker and opens the bank list.
        dispatch(new Object[]{this}, 1281287153, -1281287150, System.identityHashCode(this));
        int i4 = seed + 13;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    private void hideFields() {
        int i = 2 % 2;
        int i2 = seed + 115;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            dispatch(new Object[]{this}, -1842200477, 1842200477, System.identityHashCode(this));
            int i3 = 24 / 0;
        } else {
            // The keys add up to 0, which no case matches, so the default opens the card picker.
            dispatch(new Object[]{this}, -1842200477, 1842200477, System.identityHashCode(this));
        }
        int i3 = counter + 125;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = (i2 ^ 39) + ((i2 & 39) << 1);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            super.setupDialog(dialog, style);
            LayoutInflater.from(getContext());
            throw null;
        }
        super.setupDialog(dialog, style);
        LayoutInflater from = LayoutInflater.from(getContext());
        int i4 = counter;
        int i5 = ((i4 | 23) << 1) - (i4 ^ 23);
        seed = i5 % 128;
        if (i5 % 2 != 0) {
            dialog.setContentView(((InstallmentSheetBinding) InstallmentSheetBinding.dispatch(new Object[]{from}, 555965892, -555965891,
                    (int) System.currentTimeMillis())).getRoot());
            throw null;
        }
        // The dialog gets its own freshly inflated sheet layout as content. Its root is not kept
        // in any field.
        dialog.setContentView(((InstallmentSheetBinding) InstallmentSheetBinding.dispatch(new Object[]{from}, 555965892, -555965891,
                (int) System.currentTimeMillis())).getRoot());
        // This is the adapter bindInstallments fills and attaches, so bindInstallments depends on
        // setupDialog having run.
        adapter = new InstallmentAdapter();
        int i6 = seed;
        int i7 = (i6 & 53) + (i6 | 53);
        counter = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 57;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        // Here the callback is optional. onClose is sent only if setCallback stored one, and it
        // goes out before the fragment's own dismiss handling.
        SelectionCallback selectionCallback = callback;
        if (selectionCallback != null) {
            i2 += 71;
            counter = i2 % 128;
            int i4 = i2 % 2;
            selectionCallback.onClose();
        }
        super.onDismiss(dialogInterface);
        int i4 = counter;
        int i5 = ((i4 | 57) << 1) - (i4 ^ 57);
        seed = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 93 / 0;
        }
    }

    private static Object showBankPicker(Object[] objArr) {
        InstallmentBankSheet installmentBankSheet = (InstallmentBankSheet) objArr[0];
        int i = 2 % 2;
        // Collects one name per bank in list order, so a row position in the dialog lines up with
        // an index into holder.getBanks(). An empty bank list gives a dialog with no rows.
        AbstractCollection arrayList = new ArrayList<>();
        List<BankCardHolder.BankCardModel> banks = installmentBankSheet.holder.getBanks();
        int i2 = counter + 77;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            banks.iterator();
            throw null;
        }
        Iterator<BankCardHolder.BankCardModel> it = banks.iterator();
        while (it.hasNext()) {
            int i3 = seed + 103;
            counter = i3 % 128;
            BankCardHolder.BankCardModel next;
            if (i3 % 2 == 0) {
                next = it.next();
                int i4 = 45 / 0;
            } else {
                next = it.next();
            }
            int i4 = seed;
            int i5 = (i4 & 67) + (i4 | 67);
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                arrayList.add(next.getName());
                int i6 = 18 / 0;
            } else {
                arrayList.add(next.getName());
            }
            int i6 = seed + 89;
            counter = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 5 % 2;
            }
        }
        SelectionDialog.Builder builder = new SelectionDialog.Builder(installmentBankSheet.getContext())
                .setTitle(R.string.installment_calc_select_bank).setItems(arrayList);
        // selectedBank is passed as the preselected row, and it is -1 before any pick. The choice
        // goes to an ItemLongClickListener bound to this sheet.
        int i3 = installmentBankSheet.selectedBank;
        ItemLongClickListener listener = new ItemLongClickListener(installmentBankSheet);
        int i4 = seed + 89;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            builder.setSelection(i3, listener).show();
            ((Object) null).hashCode();
            throw null;
        }
        builder.setSelection(i3, listener).show();
        int i5 = seed;
        int i6 = (i5 ^ 51) + ((i5 & 51) << 1);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 85 / 0;
        }
        return null;
    }

    private static Object selectBank(Object[] objArr) {
        InstallmentBankSheet installmentBankSheet = (InstallmentBankSheet) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        CharSequence charSequence = (CharSequence) objArr[2];
        int i = 2 % 2;
        int i2 = seed;
        int i3 = (i2 & 109) + (i2 | 109);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Case 1. It records the index and shows the text, then lets updateCards decide whether
        // both picks are complete. It returns TRUE in every branch that returns, which is what its
        // wrapper callers report.
        installmentBankSheet.selectedBank = intValue;
        installmentBankSheet.bankField.setText(charSequence);
        int i5 = counter;
        int i6 = (i5 ^ 101) + ((i5 & 101) << 1);
        seed = i6 % 128;
        int i7 = i6 % 2;
        installmentBankSheet.updateCards();
        int i8 = seed;
        int i9 = (i8 ^ 91) + ((i8 & 91) << 1);
        counter = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Boolean.TRUE;
    }

    private static Object showCardPicker(Object[] objArr) {
        InstallmentBankSheet installmentBankSheet = (InstallmentBankSheet) objArr[0];
        int i = 2 % 2;
        // Works like showBankPicker but over getCreditCards(). It preselects selectedCard and
        // reports through ItemFilterListener.
        AbstractCollection arrayList = new ArrayList<>();
        BankCardHolder bankCardHolder = installmentBankSheet.holder;
        int i2 = counter;
        int i3 = (i2 & 105) + (i2 | 105);
        seed = i3 % 128;
        if (i3 % 2 != 0) {
            bankCardHolder.getCreditCards().iterator();
            throw null;
        }
        Iterator<BankCardHolder.BankCardModel> it = bankCardHolder.getCreditCards().iterator();
        int i4 = counter;
        int i5 = (i4 & 65) + (i4 | 65);
        seed = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 4 / 3;
        }
        while (it.hasNext()) {
            String name = it.next().getName();
            int i6 = counter;
            int i7 = ((i6 | 43) << 1) - (i6 ^ 43);
            seed = i7 % 128;
            int i8 = i7 % 2;
            arrayList.add(name);
            int i9 = counter;
            int i10 = (i9 ^ 83) + ((i9 & 83) << 1);
            seed = i10 % 128;
            int i11 = i10 % 2;
        }
        new SelectionDialog.Builder(installmentBankSheet.getContext()).setTitle(R.string.installment_calc_select_card)
                .setItems(arrayList).setSelection(installmentBankSheet.selectedCard, new ItemFilterListener(installmentBankSheet))
                .show();
        int i6 = counter;
        int i7 = (i6 & 95) + (i6 | 95);
        seed = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private boolean setCardText(int i, CharSequence charSequence) {
        int i2 = 2 % 2;
        int i3 = counter;
        int i4 = (i3 & 59) + (i3 | 59);
        seed = i4 % 128;
        int i5 = i4 % 2;
        // Stores the card index and its label, then runs updateCards. Always returns true, which
        // selectCardItem passes back to its caller.
        selectedCard = i;
        cardField.setText(charSequence);
        int i6 = counter;
        int i7 = ((i6 | 47) << 1) - (i6 ^ 47);
        seed = i7 % 128;
        int i8 = i7 % 2;
        updateCards();
        int i9 = seed;
        int i10 = (i9 ^ 77) + ((i9 & 77) << 1);
        counter = i10 % 128;
        int i11 = i10 % 2;
        return true;
    }

    public final void bindHolder(BankCardHolder bankCardHolder) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 & 65) + (i2 | 65);
        seed = i3 % 128;
        View view;
        int visibility;
        if (i3 % 2 != 0) {
            // When the holder arrives, the progress bar is hidden and the empty view and the card
            // layout are shown. onCreateView must have filled these view fields first.
            holder = bankCardHolder;
            view = progressBar;
            visibility = 96;
        } else {
            holder = bankCardHolder;
            view = progressBar;
            visibility = 8;
        }
        view.setVisibility(visibility);
        emptyView.setVisibility(0);
        View layout = this.cardsLayout;
        int i4 = counter + 49;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            layout.setVisibility(0);
            throw null;
        }
        layout.setVisibility(0);
        int i5 = seed;
        int i6 = (i5 & 7) + (i5 | 7);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 37 / 0;
        }
    }

    public final void bindInstallments(InstallmentCalculatorHolder installmentCalculatorHolder) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = ((i2 | 123) << 1) - (i2 ^ 123);
        seed = i3 % 128;
        int i4 = i3 % 2;
        // Passes the adapter and the installment list to InstallmentAdapter.dispatch. The keys
        // there add up to 2.
        Object[] objArr = new Object[2];
        objArr[0] = adapter;
        objArr[1] = installmentCalculatorHolder.getInstallments();
        InstallmentAdapter.dispatch(objArr, 1404883215, -1404883213, System.identityHashCode(adapter));
        // Once installments are bound, the empty view is hidden.
        View empty = emptyView;
        int i5 = seed;
        int i6 = ((i5 | 39) << 1) - (i5 ^ 39);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            empty.setVisibility(34);
        } else {
            empty.setVisibility(8);
        }
        TextView textView = valueView;
        String str = selectedText;
        int i7 = seed;
        int i8 = ((i7 | 73) << 1) - (i7 ^ 73);
        counter = i8 % 128;
        if (i8 % 2 == 0) {
            textView.setText(str);
            RecyclerView.Adapter currentAdapter = this.recyclerView.getAdapter();
            int i9 = 28 / 0;
            if (currentAdapter == null) {
                this.recyclerView.setAdapter(adapter);
            }
        } else {
            textView.setText(str);
            // The adapter is attached only when the list has none, so later calls keep the same
            // adapter instance on the list.
            if (this.recyclerView.getAdapter() == null) {
                this.recyclerView.setAdapter(adapter);
            }
        }
        // Passing false hides the progress bar that updateCards turned on, and shows the card
        // container and the list again.
        setPickersVisible(false);
        // 3 is BottomSheetBehavior.STATE_EXPANDED. behavior is null unless setupBehavior has
        // already run, and then this call throws.
        behavior.setState(3);
        int identityHashCode = System.identityHashCode(this);
        int i9 = ~identityHashCode;
        int i10 = ~(i9 ^ 0x253c1577 | i9 & 0x253c1577);
        int i11 = i10 & 0xd8002a88 | i10 ^ 0xd8002a88;
        int i12 = ~(0xdecfef8e ^ identityHashCode | 0xdecfef8e & identityHashCode);
        int i13 = -1503470693 + (i11 & i12 | i11 ^ i12) * 717;
        int i14 = ~(i9 & 0xdecfef8e | 0xdecfef8e ^ i9);
        int i15 = i14 & 0xd8002a88 | i14 ^ 0xd8002a88;
        int i16 = ~(identityHashCode & 0x253c1577 | 0x253c1577 ^ identityHashCode);
        int i17 = (i16 & i15 | i15 ^ i16) * 717;
        int identityHashCode2 = System.identityHashCode(this);
        int i18 = ~identityHashCode2;
        int i19 = ~(i18 & 0xbcfa119a | 0xbcfa119a ^ i18) | 0x43044841;
        int i20 = ~(0xe795eef7 ^ identityHashCode2 | 0xe795eef7 & identityHashCode2);
        int i21 = (i19 & i20 | i19 ^ i20) * -713;
        int i22 = (0x2f57352 ^ i21) + ((i21 & 0x2f57352) << 1) + ~(0xe795eef7 | identityHashCode2) * 1426;
        int i23 = -(-(~(~identityHashCode2 | 0xe79448d3) * 713));
        if ((i13 ^ i17) + ((i17 & i13) << 1) > ((i22 | i23) << 1) - (i23 ^ i22)) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object storeCallback(Object[] objArr) {
        InstallmentBankSheet installmentBankSheet = (InstallmentBankSheet) objArr[0];
        InstallmentBankSheet.SelectionCallback selectionCallback = (InstallmentBankSheet.SelectionCallback) objArr[1];
        int i = 2 % 2;
        int i2 = counter + 93;
        int i3 = seed = i2 % 128;
        int i4 = i2 % 2;
        // Case 6. updateCards needs this callback, since it calls it without a null check.
        // onDismiss uses it only if present.
        installmentBankSheet.callback = selectionCallback;
        int i5 = i3 + 113;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object storeSelectedText(Object[] objArr) {
        InstallmentBankSheet installmentBankSheet = (InstallmentBankSheet) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 ^ 1) + ((i2 & 1) << 1);
        int i4 = seed = i3 % 128;
        int i5 = i3 % 2;
        // Case 7. The text stays here until bindInstallments writes it into valueView, so it must
        // be set before that call to appear.
        installmentBankSheet.selectedText = str;
        int i6 = i4 + 35;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private void updateCards() {
        int i = 2 % 2;
        // Reports only when both indexes are set. Picking a bank first and a card later fires once
        // the card arrives, and each later pick of either one fires again.
        if (selectedBank != -1) {
            int i2 = counter;
            int i3 = (i2 & 13) + (i2 | 13);
            int i4 = i3 % 128;
            seed = i4;
            int i5 = i3 % 2;
            if (selectedCard != -1) {
                i4 += 15;
                counter = i4 % 128;
                int i6 = i4 % 2;
                // Passing true shows the progress bar and hides the card container and the list
                // until bindInstallments reverses it.
                setPickersVisible(true);
                // Both indexes must be valid positions in the holder's current bank and card
                // lists.
                BankCardHolder.BankCardModel bankCardModel = holder.getBanks().get(selectedBank);
                int i7 = counter + 95;
                seed = i7 % 128;
                int i8 = i7 % 2;
                String name = bankCardModel.getName();
                List<BankCardHolder.BankCardModel> creditCards = holder.getCreditCards();
                int i9 = counter + 85;
                seed = i9 % 128;
                if (i9 % 2 != 0) {
                    creditCards.get(selectedCard);
                    throw null;
                }
                String name2 = creditCards.get(selectedCard).getName();
                SelectionCallback selectionCallback = callback;
                StringBuilder builder = new StringBuilder("[\"");
                int i10 = counter;
                int i11 = (i10 ^ 53) + ((i10 & 53) << 1);
                seed = i11 % 128;
                int i12 = i11 % 2;
                // The third argument wraps ImageZoomFragmentIcepick.selectionValue in brackets and
                // quotes. For example, a value abc gives ["abc"].
                StringBuilder builder2 = builder.append(ImageZoomFragmentIcepick.selectionValue).append("\"]");
                int i13 = counter;
                int i14 = (i13 ^ 87) + ((i13 & 87) << 1);
                seed = i14 % 128;
                int i15 = i14 % 2;
                // The callback must be set by now. It receives the bank name, the card name and
                // the bracketed string.
                selectionCallback.onSelect(name, name2, builder2.toString());
                System.identityHashCode(this);
                System.identityHashCode(this);
            }
        }
        int i2 = seed + 97;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void setPickersVisible(boolean z) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 ^ 101) + ((i2 & 101) << 1);
        int i4 = i3 % 128;
        seed = i4;
        int i5 = i3 % 2;
        // listVisibility starts at GONE (8) and becomes VISIBLE (0) only when z is false. So the
        // list and the card container always share one state, and the progress bar takes the
        // opposite one.
        int listVisibility = 8;
        View view;
        int progressVisibility;
        // The labeled blocks choose only progressVisibility. Reaching break shown gives VISIBLE
        // when z is true, and break hidden gives GONE when z is false.
        shown: {
            hidden: {
                if (i5 != 0) {
                    view = progressBar;
                    int i6 = 9 / 0;
                    if (!z) {
                        break hidden;
                    }
                } else {
                    view = progressBar;
                    if (!z) {
                        break hidden;
                    }
                }
                int i6 = (i2 & 117) + (i2 | 117);
                seed = i6 % 128;
                int i7 = i6 % 2;
                progressVisibility = 0;
                break shown;
            }
            i4 += 113;
            counter = i4 % 128;
            int i6 = i4 % 2;
            progressVisibility = 8;
        }
        view.setVisibility(progressVisibility);
        View container = this.cardContainer;
        int containerVisibility;
        if (z) {
            int i6 = counter + 83;
            seed = i6 % 128;
            int i7 = i6 % 2;
            containerVisibility = 8;
        } else {
            int i6 = counter + 15;
            seed = i6 % 128;
            int i7 = i6 % 2;
            containerVisibility = 0;
        }
        container.setVisibility(containerVisibility);
        View list = recyclerView;
        if (z) {
            System.identityHashCode(this);
            System.identityHashCode(this);
        } else {
            listVisibility = 0;
        }
        list.setVisibility(listVisibility);
    }

    private static Object selectCard(Object[] objArr) {
        InstallmentBankSheet installmentBankSheet = (InstallmentBankSheet) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        CharSequence charSequence = (CharSequence) objArr[2];
        int i = 2 % 2;
        int i2 = seed;
        int i3 = ((i2 | 77) << 1) - (i2 ^ 77);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Boolean) dispatch(new Object[]{installmentBankSheet, Integer.valueOf(intValue), charSequence}, -363668794,
                    363668795, intValue)).booleanValue();
            throw null;
        }
        // Case 8 forwards the same index and text to case 1, selectBank. The index therefore
        // becomes selectedBank, and the result is that method's TRUE.
        boolean booleanValue = (Boolean) dispatch(new Object[]{installmentBankSheet, Integer.valueOf(intValue),
                charSequence}, -363668794, 363668795, intValue);
        int i4 = seed;
        int i5 = (i4 & 49) + (i4 | 49);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return Boolean.valueOf(booleanValue);
    }

    private static Object resetSelection(Object[] objArr) {
        InstallmentBankSheet installmentBankSheet = (InstallmentBankSheet) objArr[0];
        int i = 2 % 2;
        int i2 = seed;
        int i3 = (i2 & 37) + (i2 | 37);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Case 4 calls hideFields, whose keys add up to 0 and end in showCardPicker. The net
        // effect is opening the card list.
        installmentBankSheet.hideFields();
        if (i4 == 0) {
            throw null;
        }
        int i5 = counter;
        int i6 = (i5 & 29) + (i5 | 29);
        seed = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object showDialog(Object[] objArr) {
        // Case 2 packs the sheet and the dialog into a new array and forwards them to case 5,
        // setupBehavior. objArr[1] is cast to DialogInterface first, so a wrong type fails here.
        Object[] objArr2 = new Object[2];
        InstallmentBankSheet installmentBankSheet = (InstallmentBankSheet) objArr[0];
        objArr2[0] = installmentBankSheet;
        objArr2[1] = (DialogInterface) objArr[1];
        int i = 2 % 2;
        int i2 = seed + 9;
        counter = i2 % 128;
        int i3 = i2 % 2;
        dispatch(objArr2, 2005129708, -2005129703, System.identityHashCode(installmentBankSheet));
        int i4 = counter;
        int i5 = (i4 & 45) + (i4 | 45);
        seed = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    public final void setSelectedText(String str) {
        // The keys add up to 7, so storeSelectedText keeps str for bindInstallments.
        dispatch(new Object[]{this, str}, 763115341, -763115334, System.identityHashCode(this));
    }

    public final void setCallback(SelectionCallback selectionCallback) {
        // The keys add up to 6, so storeCallback installs the listener that updateCards and
        // onDismiss use.
        dispatch(new Object[]{this, selectionCallback}, -875149628, 875149634, System.identityHashCode(this));
    }

    private void resetFields() {
        // The keys add up to 0, so this ends in the default case and opens the card picker.
        dispatch(new Object[]{this}, -1842200477, 1842200477, System.identityHashCode(this));
    }

    private void refreshCardField() {
        // The keys add up to 3, so this opens the bank picker through showBankPicker.
        dispatch(new Object[]{this}, 1281287153, -1281287150, System.identityHashCode(this));
    }

    private boolean applyCardSelection(int i, CharSequence charSequence) {
        // The keys add up to 1, so the index and text are stored as the bank selection by
        // selectBank. The result is always true.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), charSequence}, -363668794, 363668795, i)).booleanValue();
    }

    private void onDialogShow(DialogInterface dialogInterface) {
        // The keys add up to 5, so the behavior of the shown dialog is stored for
        // bindInstallments.
        dispatch(new Object[]{this, dialogInterface}, 2005129708, -2005129703, System.identityHashCode(this));
    }

    public static void showSheet(InstallmentBankSheet installmentBankSheet) {
        // The keys add up to 4. This goes through resetSelection and hideFields to the default
        // case, which opens the card picker.
        dispatch(new Object[]{installmentBankSheet}, 922078083, -922078079, (int) System.currentTimeMillis());
    }

    public static boolean selectBankItem(InstallmentBankSheet installmentBankSheet, int i, CharSequence charSequence) {
        // The keys add up to 8. selectCard forwards to case 1, so the index becomes selectedBank
        // and true is returned.
        return (Boolean) dispatch(new Object[]{installmentBankSheet, Integer.valueOf(i), charSequence}, 256394090,
                -256394082, i);
    }

    public static boolean selectCardItem(InstallmentBankSheet installmentBankSheet, int i, CharSequence charSequence) {
        int i2 = 2 % 2;
        int i3 = seed;
        int i4 = ((i3 | 117) << 1) - (i3 ^ 117);
        counter = i4 % 128;
        int i5 = i4 % 2;
        // Calls setCardText directly rather than going through dispatch. It stores the card index
        // and text and runs updateCards.
        boolean cardText = installmentBankSheet.setCardText(i, charSequence);
        int i6 = seed;
        int i7 = (i6 & 77) + (i6 | 77);
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return cardText;
    }

    public static void resetBank(InstallmentBankSheet installmentBankSheet) {
        int i = 2 % 2;
        int i2 = counter + 61;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // refreshBankField routes to case 3, so this opens the bank picker.
        installmentBankSheet.refreshBankField();
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onDialogDismiss(InstallmentBankSheet installmentBankSheet, DialogInterface dialogInterface) {
        // The keys add up to 2. showDialog forwards the dialog to setupBehavior, which stores its
        // behavior.
        dispatch(new Object[]{installmentBankSheet, dialogInterface}, 1062648494, -1062648492, (int) System.currentTimeMillis());
    }

    /**
     * onSelect gets the bank name, the card name and the bracketed string built in updateCards.
     * onClose is sent from onDismiss.
     */
    public interface SelectionCallback {
        void onClose();

        void onSelect(String str, String str2, String str3);
    }
}
