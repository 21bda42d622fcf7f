/*
 * Shows a bottom sheet with a horizontal list and a close button. onCreateView reads the adapter
 * supplied through setAdapter only once, so it must be set before the sheet creates its view. The
 * binding exists from onCreateView to onDestroyView and is null outside that span.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class OldProductApi extends BottomSheetDialogFragment {
    // Control-flow state counters
    private static int lastSequence = 0;
    private static int currentSequence = 1;
    /**
     * Null until setAdapter is called; a null adapter leaves the list empty.
     */
    private WishListRepository adapter;
    private ProductSheetBinding binding;

    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int i2 = currentSequence + 93;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        super.onDestroyView();
        // Dropping the binding lets the views be collected once the view is destroyed, while the
        // fragment instance itself may live on.
        this.binding = null;
        int i4 = currentSequence + 123;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        this.binding = ProductSheetBinding.inflate(layoutInflater, viewGroup);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        // 0 is LinearLayoutManager.HORIZONTAL, so the items scroll sideways.
        linearLayoutManager.setOrientation(0);
        this.binding.recyclerView.setLayoutManager(linearLayoutManager);
        this.binding.recyclerView.setAdapter(this.adapter);
        this.binding.closeButton.setOnClickListener(new DismissClickListener(this));
        LinearLayout rootView = this.binding.getRootView();
        int i2 = lastSequence + 35;
        currentSequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i2 = lastSequence + 61;
        currentSequence = i2 % 128;
        int i3 = i2 % 2;
        dismiss();
        int i4 = lastSequence + 63;
        currentSequence = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Only stores the adapter. A call after onCreateView does not reach the list, which keeps the
     * adapter it was given at that time.
     */
    public final void setAdapter(WishListRepository wishListRepository) {
        int i = 2 % 2;
        int i2 = currentSequence + 75;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        this.adapter = wishListRepository;
        int i4 = lastSequence + 77;
        currentSequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static entry point that dismisses the given sheet through its private dismissDialog.
     */
    public static void closeDialog(OldProductApi oldProductApi) {
        int i = 2 % 2;
        int i2 = currentSequence + 61;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        oldProductApi.dismissDialog();
        int i4 = lastSequence + 37;
        currentSequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 56 / 0;
        }
    }
}
