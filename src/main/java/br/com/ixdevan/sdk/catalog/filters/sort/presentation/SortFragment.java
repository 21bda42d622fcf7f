/*
 * Shows the list of sorting methods and reports the user's choice. A click on a row stores the
 * SortData and position in mState and passes the SortData to the presenter. The presenter answers
 * through showSortPosition, which fills the list, and showSelectedEvent, which posts the result on
 * the EventBus. A sticky OpenSortEvent carries the current method and order to the presenter, and
 * FilterAction.CLEAR_FILTERS clears the adapter's selection. Icepick saves mState, and the
 * presenter gets it back after recreation.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.filters.main.presentation.contants.FilterAction;
import br.com.ixdevan.sdk.catalog.filters.main.presentation.event.OpenSortEvent;
import br.com.ixdevan.sdk.catalog.filters.sort.data.PositionSortData;
import br.com.ixdevan.sdk.catalog.filters.sort.data.SortData;
import br.com.ixdevan.sdk.catalog.filters.sort.di.DaggerSortFragmentComponent;
import br.com.ixdevan.sdk.catalog.filters.sort.di.SortFragmentModule;
import br.com.ixdevan.sdk.catalog.filters.sort.presentation.adapter.SortAdapter;
import br.com.ixdevan.sdk.catalog.filters.sort.presentation.event.SelectedSortingEvent;
import br.com.ixdevan.sdk.catalog.filters.sort.presentation.listener.SortingMethodClickListener;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import br.com.ixdevan.sdk.core.view.BaseFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import icepick.Icepick;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SortFragment extends BaseFragment implements SortingMethodsContract.View {
    /**
     * Must be set from the inflated view before onActivityCreated calls setupRecyclerView.
     */
    RecyclerView mSortList;
    /**
     * Package-private so the Icepick helper can read and assign it directly. It holds the last
     * clicked item and the last PositionSortData shown.
     */
    SortingMethodsContract.State mState = new SortingMethodsContract.State();
    @Inject
    SortAdapter adapter;
    private Unbinder binding;
    @Inject
    SortingMethodsContract.Presenter presenter;
    /**
     * One listener per fragment, created with the instance, so the adapter always calls back into
     * showSortData.
     */
    private final SortingMethodClickListener sortingMethodClickListener = this::showSortData;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Order matters here. Injection must come first because setupRecyclerView and loadState
        // use adapter and presenter. The binding must already exist from onCreateView.
        super.onActivityCreated(savedInstanceState);
        injectDependencies();
        setupRecyclerView();
        loadState(savedInstanceState);
        // Registering last matters because a pending sticky OpenSortEvent is delivered on
        // registration and calls the presenter, which must already be injected.
        registerEventBus();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.cg_fragment_sort, container, false);
        this.binding = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Icepick.saveInstanceState(this, outState);
    }

    @Override
    public void onDestroyView() {
        // Pairs with the registration in onActivityCreated. EventBus rejects a second registration
        // of the same subscriber, so a recreated view could not register again without this.
        unregister();
        this.binding.unbind();
        this.binding = null;
        super.onDestroyView();
    }

    private void injectDependencies() {
        // Builds a component from the parent LibraryComponent plus a module bound to this
        // fragment, then fills the @Inject fields adapter and presenter.
        DaggerSortFragmentComponent.builder().setComponent(getComponent(LibraryComponent.class))
                .setModule(new SortFragmentModule(this))
                .build()
                .inject(this);
    }

    private void setupRecyclerView() {
        this.mSortList.setLayoutManager(new LinearLayoutManager(getContext()));
        this.mSortList.setHasFixedSize(true);
        this.adapter.setSelectionListener(this.sortingMethodClickListener);
    }

    private void loadState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            Icepick.restoreInstanceState(this, savedInstanceState);
            // The presenter receives the restored state, including the saved PositionSortData, so
            // it can redraw the list and selection.
            this.presenter.restoreState(this.mState);
        }
    }

    private void handleRegistration(OpenSortEvent event) {
        this.presenter.applySorting(event.sortingMethod, event.sortingOrder);
    }

    public static SortFragment newInstance() {
        return new SortFragment();
    }

    private void registerEventBus() {
        EventBus.getDefault().register(this);
    }

    private void unregister() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * The position is only stored in mState. The presenter receives just the sort data.
     */
    private void showSortData(SortData sortData, int position) {
        this.mState.sortData = sortData;
        this.mState.position = position;
        this.presenter.onSortDataSelected(sortData);
    }

    @Override
    public final void showSortPosition(PositionSortData positionSortData) {
        // Kept in mState so the list contents survive a save and restore. The selected position is
        // set before the items, and the adapter is attached again each time.
        this.mState.positionSortData = positionSortData;
        this.adapter.setSelectedPosition(positionSortData.position);
        this.adapter.setItems(positionSortData.sortDataList);
        this.mSortList.setAdapter(this.adapter);
    }

    @Override
    public final void showSelectedEvent(SelectedSortingEvent selectedSortingEvent) {
        EventBus.getDefault().post(selectedSortingEvent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onRegistration(OpenSortEvent event) {
        // Removing the sticky event stops the same OpenSortEvent from being handled again when a
        // recreated view registers.
        EventBus.getDefault().removeStickyEvent(OpenSortEvent.class);
        handleRegistration(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FilterAction event) {
        // Every other FilterAction value is ignored here. Only the adapter's selection is cleared.
        if (event.equals(FilterAction.CLEAR_FILTERS)) {
            this.adapter.clearSelection();
        }
    }
}
