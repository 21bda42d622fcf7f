/*
 * Presents sizes in a bottom sheet as a horizontally scrolling list with a close button. The
 * adapter is kept in a field and attached to the list only in onCreateView, so setAdapter must be
 * called before the view is created; a later call does not reach a list that is already shown.
 */
package br.com.ixdevan.sdk.productdetails.presentation.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.productdetails.presentation.adapter.SizeAdapter;
import br.com.ixdevan.sdk.productdetails.R;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class SizeSelectionDialog extends BottomSheetDialogFragment {

    @BindView(R.id.size_list)
    RecyclerView mSizeList;
    @BindView(R.id.dialog_size_selection_close)
    Button mCloseButton;

    private SizeAdapter adapter;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pd_dialog_size_selection, container, false);
        ButterKnife.bind(this, view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mSizeList.setLayoutManager(layoutManager);
        mSizeList.setAdapter(adapter);
        // The button only dismisses the sheet, through the same public close method that callers
        // can use.
        mCloseButton.setOnClickListener(button -> close());
        return view;
    }

    public final void close() {
        dismiss();
    }

    public final void setAdapter(final SizeAdapter adapter) {
        this.adapter = adapter;
    }
}
