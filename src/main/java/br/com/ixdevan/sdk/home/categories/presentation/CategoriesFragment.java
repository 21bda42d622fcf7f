/*
 * Shows the categories in a two-column grid and switches a ManyFacedView between loading, content
 * and error states as the presenter calls back into it. onCreateView inflates and binds the views.
 * onActivityCreated then builds the Dagger component with this fragment as the view, sets up the
 * grid, posts a toolbar event and either restores categories or starts the presenter.
 * showCategories records the items and segment in state, which survives in memory and is also
 * saved to the Bundle. Banner clicks are forwarded to the presenter, and showConfiguration hands a
 * catalog configuration to the navigator.
 */
package br.com.ixdevan.sdk.home.categories.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.view.BaseFragment;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import br.com.ixdevan.sdk.home.R;
import br.com.ixdevan.sdk.home.categories.data.internal.models.CategoryCatalogConfiguration;
import br.com.ixdevan.sdk.home.categories.di.CategoriesModule;
import br.com.ixdevan.sdk.home.categories.di.DaggerCategoriesComponent;
import br.com.ixdevan.sdk.home.categories.presentation.adapter.CategoryAdapter;
import br.com.ixdevan.sdk.home.categories.presentation.listener.CategoryBannerClickListener;
import br.com.ixdevan.sdk.home.categories.presentation.viewmodel.CategoryItemViewModel;
import br.com.ixdevan.sdk.home.home.data.internal.events.BuildToolbarEvent;
import br.com.ixdevan.sdk.home.library.di.LibraryComponent;
import br.com.ixdevan.sdk.home.navigator.Navigator;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rx.functions.Action0;

public class CategoriesFragment extends BaseFragment implements CategoriesContract$View, CategoryBannerClickListener {

    CategoriesContract$Presenter presenter;
    CategoryAdapter adapter;
    Navigator navigator;

    ManyFacedView mCategoriesState;
    RecyclerView mCategoryList;

    /**
     * Created non-null so showCategories can write into it at once; restoreState prefers it over
     * the Bundle whenever it still holds items.
     */
    private CategoriesContract$State state = new CategoriesContract$State();

    private Unbinder unbinder;

    /**
     * Lets the adapter choose how many of the grid's two spans each position fills; for example, a
     * return of 2 gives a full-width row. It reads adapter, so it only works after injection.
     */
    private GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            return adapter.getSpanSize(position);
        }
    };

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must run first, because the grid's span lookup reads adapter and restoreState calls
        // presenter.
        injectDependencies();
        configureRecyclerView();
        showToolbar();
        restoreState(savedInstanceState);
    }

    private void configureRecyclerView() {
        // mCategoryList is bound in onCreateView, which runs before this.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        gridLayoutManager.setSpanSizeLookup(spanSizeLookup);
        mCategoryList.setLayoutManager(gridLayoutManager);
        mCategoryList.setNestedScrollingEnabled(true);
    }

    private static void showToolbar() {
        BuildToolbarEvent hasSearchView = new BuildToolbarEvent()
                .hasSearchView(true)
                .hasToolbar(true)
                .segmentAsTitle(true);
        EventBus.getDefault().post(hasSearchView);
    }

    private void injectDependencies() {
        DaggerCategoriesComponent.builder()
                .categoriesModule(new CategoriesModule(this))
                .libraryComponent(getComponent(LibraryComponent.class))
                .build()
                .inject(this);
    }

    private void restoreState(Bundle savedInstanceState) {
        // Reuse categories still held in memory before falling back to the saved state.
        if (state != null && state.items != null && !state.items.isEmpty()) {
            presenter.restoreState(state);
        } else if (savedInstanceState != null) {
            // Replaces the in-memory state with the copy that onSaveInstanceState wrote under the
            // same key.
            state = savedInstanceState.getParcelable("state");
            presenter.restoreState(state);
        } else {
            // Neither memory nor the Bundle has categories, so the presenter loads them fresh.
            presenter.start();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores whatever showCategories last recorded, so a recreated fragment can redisplay it
        // without reloading.
        outState.putParcelable("state", state);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.hm_fragment_categories, container, false);
        // The unbinder is kept so onDestroyView can release these view bindings.
        unbinder = ButterKnife.bind(this, inflate);
        // The error state's view, which showError shows with its retry click.
        mCategoriesState.addStateView(3, inflate.findViewById(R.id.categories_error));
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public final void showLoading() {
        // State 2 is the loading face and state 1, set by hideLoading, is the content face.
        mCategoriesState.setState(2);
    }

    @Override
    public final void hideLoading() {
        mCategoriesState.setState(1);
    }

    @Override
    public final void showError(Action0 retryAction) {
        mCategoriesState.setState(3);
        // A click anywhere on the state view reruns the given action; showCategories clears this
        // listener so that taps on content no longer retry.
        mCategoriesState.setOnClickListener(view -> retryAction.call());
    }

    @Override
    public final void showCategories(List<CategoryItemViewModel> categories, String segment) {
        // Recording items and segment here is what makes restoreState and onSaveInstanceState able
        // to bring the list back.
        state.items = categories;
        state.segment = segment;
        mCategoriesState.setOnClickListener(null);
        adapter.setItems(categories);
        adapter.setListener(this);
        // The adapter is set again on every call, so the list rebinds to the newly given items.
        mCategoryList.setAdapter(adapter);
    }

    @Override
    public final void showConfiguration(CategoryCatalogConfiguration categoryCatalogConfiguration) {
        // Every field of the configuration is unpacked into one navigator call, along with the
        // configuration's simple class name and an empty final string.
        navigator.launchCatalogActivity(getContext(), categoryCatalogConfiguration.getTitle(), categoryCatalogConfiguration.getQuery(), categoryCatalogConfiguration.getSortingCriteria(), categoryCatalogConfiguration.getSorting(), categoryCatalogConfiguration.getFilters(), categoryCatalogConfiguration.getBanner(), categoryCatalogConfiguration.getCoupon(), categoryCatalogConfiguration.getBannerFilter(), categoryCatalogConfiguration.getBannerTitle(), categoryCatalogConfiguration.getClass().getSimpleName(), categoryCatalogConfiguration.getListName(), "");
    }

    public final void scrollToTop() {
        // This may be called before onCreateView has bound the list.
        if (mCategoryList != null) {
            mCategoryList.smoothScrollToPosition(0);
        }
    }

    public static CategoriesFragment newInstance() {
        return new CategoriesFragment();
    }

    /**
     * Requires presenter, which is injected in onActivityCreated.
     */
    @Override
    public void onBannerClick(CategoryItemViewModel category, int position) {
        // The position is passed through unchanged, together with the clicked category.
        presenter.onItemClick(category, position);
    }
}
