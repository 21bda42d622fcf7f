package br.com.ixdevan.sdk.catalog.filters.sort.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.filters.sort.di.SortFragmentModule;
import br.com.ixdevan.sdk.core.view.BaseFragment;

import o.AddToCustomAttributeArrayStep;
import o.BaseBrazeActionStepCompanionrunOnUser1onError1;
import o.CatalogComponent;
import o.FilterEvent;
import o.SortAdapter;
import o.SortContract;
import o.SortFragmentListener;
import o.SortSelectedEvent;
import o.SortStateEvent;
import o.SortViewModel;
import o.SubCategoriesVO;
import o.SubCategory;
import o.WishListVO;
import javax.inject.Inject;
import o.ArrayBuilder;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows the list of sort options. It keeps the chosen sub-category and sort model in mState and
 * talks to other screens over the event bus.
 */
public class SortFragment extends BaseFragment implements SortContract.View {
    private RecyclerView recyclerView;
    /**
     * Saved and restored as a Parcelable under the key "mState" by SortFragment$$Icepick.
     */
    SortContract.State mState = new SortContract.State();
    @Inject
    public SortAdapter mAdapter;
    private ArrayBuilder binding;
    @Inject
    public SortContract.Presenter mPresenter;
    private final WishListVO wishList = new SortFragmentListener(this);

    // Chooses between dependency injection and sub-category selection from the given arguments
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        int mixed = ~(~second | first);
        SortFragment fragment = (SortFragment) args[0];
        if (first * 55 + second * -107 + (~(notFirst | second) | ~(notThird | second)) * -108
                + (~(first | notThird) | (~(notFirst | third) | mixed)) * 54 + (third | mixed) * 54 != 1) {
            fragment.injectDependencies();
        } else {
            fragment.showSubCategory((SubCategoriesVO) args[1], ((Number) args[2]).intValue());
        }
        return null;
    }

    public static void selectSubCategory(SortFragment fragment, SubCategoriesVO categories, int position) {
        dispatch(new Object[]{fragment, categories, Integer.valueOf(position)}, -804161516, 804161517, position);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Order matters here. Injection must come first because setupRecyclerView and loadState
        // use mAdapter and mPresenter. The binding must already exist from onCreateView.
        super.onActivityCreated(savedInstanceState);
        injectDependencies();
        setupRecyclerView();
        loadState(savedInstanceState);
        registerEventBus();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = ArrayBuilder.inflate(inflater, container);
        return this.binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Leaves the bus before the view is torn down, then drops the binding so the old layout is
        // not held.
        unregister();
        this.binding = null;
        super.onDestroyView();
    }

    private void injectDependencies() {
        SubCategory.builder().catalogComponent(getComponent(CatalogComponent.class))
                .sortFragmentModule(new SortFragmentModule(this))
                .build()
                .inject(this);
    }

    private void setupRecyclerView() {
        this.recyclerView = this.binding.recyclerView;
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Assumes item changes never change the RecyclerView's own size.
        this.recyclerView.setHasFixedSize(true);
        this.mAdapter.setListener(this.wishList);
    }

    private void loadState(Bundle savedInstanceState) {
        // On a fresh start with a null bundle, the presenter is not asked to restore anything.
        if (savedInstanceState != null) {
            this.mPresenter.restoreState(this.mState);
        }
    }

    private void handleRegistration(SortStateEvent event) {
        this.mPresenter.applySelection(event.selection, event.filters);
    }

    public static SortFragment newInstance() {
        return new SortFragment();
    }

    private void registerEventBus() {
        AddToCustomAttributeArrayStep.ICustomTabsCallbackStub().IPostMessageServiceStub(this);
    }

    private void unregister() {
        AddToCustomAttributeArrayStep.ICustomTabsCallbackStub().asInterface(this);
    }

    /**
     * The position is only stored in mState. The presenter receives just the categories.
     */
    private void showSubCategory(SubCategoriesVO categories, int purchase) {
        this.mState.subCategory = categories;
        this.mState.position = purchase;
        this.mPresenter.onSubCategorySelected(categories);
    }

    @Override
    public final void showSortOptions(SortViewModel favorite) {
        this.mState.sortViewModel = favorite;
        SortAdapter lineItem = this.mAdapter;
        int i = favorite.selectedPosition;
        // The adapter gets the selected position before its items. The adapter is then reattached
        // each time new options arrive.
        SortAdapter.dispatch(new Object[]{lineItem, Integer.valueOf(i)}, -1866151030, 1866151030, i);
        this.mAdapter.setItems(favorite.items);
        this.recyclerView.setAdapter(this.mAdapter);
    }

    @Override
    public final void publishSortEvent(SortSelectedEvent categories) {
        AddToCustomAttributeArrayStep.ICustomTabsCallbackStub().ICustomTabsCallbackStub(categories);
    }

    /**
     * Runs on the main thread because it reaches the presenter and, through it, the view.
     */
    @BaseBrazeActionStepCompanionrunOnUser1onError1(IEngagementSignalsCallbackStub = ThreadMode.MAIN, ICustomTabsServiceStub = true)
    public void onRegistration(SortStateEvent event) {
        AddToCustomAttributeArrayStep.ICustomTabsCallbackStub().IEngagementSignalsCallbackStub(SortStateEvent.class);
        handleRegistration(event);
    }

    @BaseBrazeActionStepCompanionrunOnUser1onError1(IEngagementSignalsCallbackStub = ThreadMode.MAIN)
    public void onEvent(FilterEvent event) {
        // Only CLEAR_FILTERS resets the adapter's selection. Other filter events are ignored.
        if (event.equals(FilterEvent.CLEAR_FILTERS)) {
            this.mAdapter.clearSelection();
        }
    }
}
