/*
 * Bottom-sheet dialog that shows the items of a SizeListAdapter in a horizontal RecyclerView.
 * onCreateView inflates the size-selection layout, attaches a CloseSheetClickListener built with
 * this fragment to the close button, and sets the adapter given at construction. dismissPayment is
 * a static route to dismissSheet, which calls dismiss on the fragment passed in.
 */
package o;

import br.com.zallenex.R;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public final class PaymentSheetFragment<T> extends BottomSheetDialogFragment {
    private final SizeListAdapter<T> results;

    private static int counterA = 0;
    private static int counterB = 1;
    public PaymentSheetFragment(SizeListAdapter<T> results) {
        // Rejects a null adapter up front, so onCreateView can give it to the RecyclerView without
        // a check.
        kotlin.jvm.internal.Intrinsics.checkNotNull(results, "");
        this.results = results;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNull(layoutInflater, "");
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View inflate = layoutInflater.inflate(R.layout.ui_size_selection_dialog, viewGroup, false);
        ((Button) inflate.findViewById(R.id.dialog_size_selection_close)).setOnClickListener(new CloseSheetClickListener(this));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        // 0 is LinearLayoutManager's HORIZONTAL orientation, so the sizes scroll sideways.
        linearLayoutManager.setOrientation(0);
        RecyclerView recyclerView = (RecyclerView) inflate.findViewById(R.id.size_list);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The cast requires the SizeListAdapter to be a RecyclerView.Adapter; any other type
        // throws ClassCastException here.
        recyclerView.setAdapter((RecyclerView.Adapter) this.results);
        counterB = (counterA + 97) % 128;
        int i2 = counterB % 2;
        return inflate;
    }

    private static final void dismissSheet(PaymentSheetFragment paymentSheetFragment) {
        int i = 2 % 2;
        counterB = (counterA + 13) % 128;
        int i2 = counterB % 2;
        paymentSheetFragment.dismiss();
        if (i2 == 0) {
            int i3 = 31 / 0;
        }
    }

    public static void dismissPayment(PaymentSheetFragment payment) {
        int i = 2 % 2;
        counterA = (counterB + 47) % 128;
        int i2 = counterA % 2;
        dismissSheet(payment);
        if (i2 != 0) {
            int i3 = 4 / 0;
        }
        counterB = (counterA + 77) % 128;
        if (counterB % 2 == 0) {
            throw null;
        }
    }
}
