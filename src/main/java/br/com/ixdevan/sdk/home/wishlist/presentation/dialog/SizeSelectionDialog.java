/*
 * Shows a bottom sheet holding a horizontally scrolling list of sizes. The list's adapter is not
 * created here. It must be handed in through setAdapter before the view is created, because
 * onCreateView attaches whatever adapter is stored at that moment. The RecyclerView field is
 * filled by ButterKnife during onCreateView.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.home.wishlist.presentation.adapter.SizeAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import br.com.ixdevan.sdk.home.R;

/**
 * @description: DialogFragment
 */
public class SizeSelectionDialog extends BottomSheetDialogFragment {

    @BindView(R.id.size_list)
    RecyclerView mSizeList;

    /**
     * Supplied by setAdapter; if it is still null when onCreateView runs, the list is attached
     * with no adapter and shows nothing.
     */
    private SizeAdapter adapter;
    /**
     * call counters; some parities end the call with an exception
     */
    private static int stateA ;
    private static int stateB = 1;

    /**
     *  on create view
     * @param inflater LayoutInflater object
     * @param container ViewGroup object
     * @param savedInstanceState Bundle object
     * @return views
     */

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = ( 1 + 1) % 2 ;
        View view = inflater.inflate(R.layout.hm_dialog_size_selection,
                container, false);
        // Must run before the list is configured, since it is what assigns mSizeList.
        ButterKnife.bind(this, view);

        LinearLayoutManager listLayoutManager = new LinearLayoutManager(getContext());
        // Horizontal orientation lays the sizes out in a single row that scrolls sideways.
        listLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mSizeList.setLayoutManager(listLayoutManager);
        mSizeList.setAdapter(adapter);
        stateB = (stateA + 33) % 128 ;
        if (stateB % 2 == 0){
            throw null;
        }
        return view;
    }

    /**
     * Only stores the adapter; calling it after onCreateView does not change a list that has
     * already been set up.
     */
    public final void setAdapter(SizeAdapter adapter) {
        int i = ( 1 + 1) % 2 ;
        stateB = (stateA + 113) % 128 ;
        this.adapter = adapter;
        if (stateB % 2 == 0){
            int unused = 43 / 0;
        }
        stateA = (stateB + 83) % 128 ;
        if (stateA % 2 != 0){
            throw null;
        }
    }
}
