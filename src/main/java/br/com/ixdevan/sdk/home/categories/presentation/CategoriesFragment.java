package br.com.ixdevan.sdk.home.categories.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.view.BaseFragment;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import br.com.ixdevan.sdk.home.categories.data.internal.models.CategoryCatalogConfiguration;
import br.com.ixdevan.sdk.home.categories.di.CategoriesModule;
import br.com.ixdevan.sdk.home.home.data.internal.events.BuildToolbarEvent;

import java.util.List;

import common.Category;
import common.CategoryAdapter;
import common.CategoryClickListener;
import common.CategoriesContract;
import common.ComponentFactory;
import common.EventBus;
import common.FragmentCategoryClickListener;
import common.Injected;
import common.Navigator;
import common.ParentComponentKey;
import common.R;
import common.RetryClickListener;
import common.RetryHandler;

public class CategoriesFragment extends BaseFragment implements CategoriesContract.CategoryView {

    @Injected public CategoriesContract.Presenter mPresenter;
    @Injected public CategoryAdapter mCategoryAdapter;
    @Injected public Navigator mNavigator;

    private CategoriesContract.State state = new CategoriesContract.State();

    private CategoryClickListener clickListener = new FragmentCategoryClickListener(this);

    private ManyFacedView statefulView;
    private RecyclerView recyclerView;

    /**
     * This is resolved at layout time, so the adapter must be injected before the grid lays out
     * any item. With 2 columns, a span of 2 fills a row and a span of 1 takes half.
     */
    private GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            return mCategoryAdapter.getSpanSize(position);
        }
    };

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Order matters. Injection supplies the adapter that the span lookup reads and the
        // presenter that restoreState calls. restoreState runs last because the presenter may call
        // back into view methods that need the configured list.
        injectDependencies();
        configureRecyclerView();
        showToolbar();
        restoreState(savedInstanceState);
    }

    private void configureRecyclerView() {
        // recyclerView is assigned in onCreateView, which runs before this.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        gridLayoutManager.setSpanSizeLookup(spanSizeLookup);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setNestedScrollingEnabled(true);
    }

    private static void showToolbar() {
        BuildToolbarEvent hasSearchView = new BuildToolbarEvent()
                .hasSearchView(true)
                .hasToolbar(true)
                .segmentAsTitle(true);
        EventBus.getDefault().post(hasSearchView);
    }

    private void injectDependencies() {
        ComponentFactory.create()
                .categoriesModule(new CategoriesModule(this))
                .addDependency(getComponent(ParentComponentKey.class))
                .build()
                .inject(this);
    }

    private void restoreState(Bundle savedInstanceState) {
        // Reuse categories still held in memory before falling back to the saved state.
        if (state != null && state.categories != null && !state.categories.isEmpty()) {
            mPresenter.restore(state);
        } else if (savedInstanceState != null) {
            state = savedInstanceState.getParcelable("state");
            mPresenter.restore(state);
        } else {
            mPresenter.load();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // This key must match the one read in restoreState.
        outState.putParcelable("state", state);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.hm_fragment_categories, container, false);
        statefulView = (ManyFacedView) inflate.findViewById(R.id.categories_state);
        recyclerView = (RecyclerView) inflate.findViewById(R.id.category_list);
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public final void showError() {
        // Clears any retry listener left by showRetry, so a tap on the error state does nothing.
        statefulView.setState(2);
        statefulView.setOnClickListener(null);
    }

    @Override
    public final void showRetry(RetryHandler handler) {
        statefulView.setState(3);
        statefulView.setOnClickListener(new RetryClickListener(handler));
    }

    @Override
    public final void showContent() {
        statefulView.setState(1);
    }

    @Override
    public final void showCategories(List<Category> categories, String title) {
        // Kept in state so onSaveInstanceState persists the categories and restoreState can reuse
        // them when this instance outlives its view.
        state.categories = categories;
        state.title = title;
        mCategoryAdapter.setCategories(categories);
        mCategoryAdapter.setListener(clickListener);
        recyclerView.setAdapter(mCategoryAdapter);
    }

    @Override
    public final void openCatalog(CategoryCatalogConfiguration categoryCatalogConfiguration) {
        mNavigator.launchCatalogActivity(getContext(), categoryCatalogConfiguration.getTitle(), categoryCatalogConfiguration.getQuery(), categoryCatalogConfiguration.getSortingCriteria(), categoryCatalogConfiguration.getSorting(), categoryCatalogConfiguration.getFilters(), categoryCatalogConfiguration.getBanner(), categoryCatalogConfiguration.getCoupon(), categoryCatalogConfiguration.getBannerFilter(), categoryCatalogConfiguration.getBannerTitle(), categoryCatalogConfiguration.getClass().getSimpleName(), categoryCatalogConfiguration.getListName(), "");
    }

    public final void scrollToTop() {
        // This may be called before onCreateView has assigned the list.
        if (recyclerView != null) {
            recyclerView.smoothScrollToPosition(0);
        }
    }

    public static CategoriesFragment newInstance() {
        return new CategoriesFragment();
    }

    static void performRetry(RetryHandler handler) {
        handler.call();
    }

    private void handleCategoryClick(Category category, int position) {
        mPresenter.onCategoryClick(category, position);
    }

    /**
     * Requires mPresenter, which is injected in onActivityCreated.
     */
    public static void notifyCategoryClick(CategoriesFragment fragment, Category category, int position) {
        fragment.mPresenter.onCategoryClick(category, position);
    }
}
