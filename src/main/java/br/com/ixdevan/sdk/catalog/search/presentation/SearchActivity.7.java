/*
 * Hosts the search screen: it implements the search view contract and routes presenter calls to
 * three suggestion adapters, a categories results list, a warning banner and a multi-state view.
 * It leaves for the catalog or product details screens through mNavigator. Which suggestion
 * adapter receives data depends on isSuggestionsMode and then isResultsMode. Most methods also
 * advance the shared flowCursor and flowCounter fields, each written modulo 128, alternating which
 * one is read and which is written. The two private static helpers take their arguments packed in
 * an Object array, with the activity at index 0.
 */
package br.com.ixdevan.sdk.catalog.search.presentation;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.SeerSuggestionModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.SuggestionsModel;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.utils.FilterQuery;
import br.com.ixdevan.sdk.catalog.search.data.internal.models.Category;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import o.ActivitySearchBinding;
import common.R;
import common.RetryClickListener;
import common.SearchActivityResultsListener;
import common.SearchComponent;
import common.SearchComponentBuilder;
import common.SearchComponentFactory;
import common.SearchContract;
import common.SearchResultsAdapter;
import common.SearchResultsListener;
import common.SeerSearchSuggestionsAdapter;
import common.SuggestionsAdapter;
import common.SuggestionsLatamAdapter;
import java.util.List;
import o.IContentCardsUpdateHandler;
import o.addSerializedContentCardToStorage;

/**
 * Acts as the view the search presenter drives and also implements HasComponent; the contract
 * methods below all act on this one activity instance.
 */
public class SearchActivity extends BaseActivity implements HasComponent, SearchContract.SearchView {
    private ActivitySearchBinding binding;

    private LinearLayout warningContainer;

    private Button button;

    private SearchComponent component;

    /**
     * Initialized eagerly so it is not null before the first contract call reaches this activity.
     */
    protected SearchContract.ViewState viewState = new SearchContract.ViewState();

    /**
     * Built once with this activity; showCategories hands this same listener to the results
     * adapter on every call.
     */
    private SearchResultsListener resultsHolder = new SearchActivityResultsListener(this);

    @Override
    public final void openCatalog(CatalogConfiguration configuration) {
        int i = 2 % 2;
        int i1 = flowCursor + 121;
        // Each update is taken modulo 128, so the counters stay in 0..127; for example flowCursor
        // 10 gives 131 and then 3.
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Intent intent = mNavigator.intentCatalogActivity(this,
                configuration.getTitle(),
                configuration.getQuery(),
                configuration.getSortingCriteria(),
                configuration.getSorting(),
                FilterQuery.build(configuration.getFilters()),
                configuration.getBanner(),
                configuration.getCoupon(),
                configuration.getBannerFilter(),
                configuration.getBannerTitle(),
                getClass().getSimpleName(),
                configuration.getListName(),
                configuration.getType()
        );
        // With CLEAR_TOP, if the catalog activity is already on the stack, the activities above it
        // are finished instead of a second copy being stacked on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        int i3 = flowCounter + 31;
        flowCursor = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void hideFilteredCategoriesWarning() {
        int i = 2 % 2;
        int i1 = flowCursor + 79;
        flowCounter = i1 % 128;
        View view;
        int i2;
        // The branch depends on the parity of flowCursor + 79; for example flowCursor 4 gives 83,
        // which is odd, so the first branch runs.
        if (i1 % 2 != 0) {
            view = warningContainer;
            i2 = 45;
        } else {
            view = warningContainer;
            i2 = View.GONE;
        }
        view.setVisibility(i2);
        int i3 = flowCursor + 17;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void setCategoryName(String categoryName) {
        int i = 2 % 2;
        int i1 = flowCursor + 69;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The name goes to all three suggestion adapters, so whichever one the mode checks later
        // select already holds it.
        mSuggestionsAdapter.setCategoryName(categoryName);
        // The latam adapter is reached through its static entry point
        Object[] os = new Object[2];
        // The adapter goes in slot 0 and the name in slot 1, and the adapter's identity hash is
        // passed alongside them.
        SuggestionsLatamAdapter adapter = (SuggestionsLatamAdapter) (os[0] = mSuggestionsLatamAdapter);
        os[1] = categoryName;
        SuggestionsLatamAdapter.invoke(os, -1959419340, 1959419340, System.identityHashCode(adapter));
        mSeerSearchSuggestionsAdapter.setCategoryName(categoryName);
        int i3 = flowCounter + 123;
        flowCursor = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void showFilteredCategoriesWarning(String categoryName) {
        int i = 2 % 2;
        int i1 = flowCursor + 73;
        flowCounter = i1 % 128;
        // The else branch shows the container and formats the warning string with the category
        // name as its only argument.
        if (i1 % 2 != 0) {
            warningContainer.setVisibility(1);
            TextView view = warningText;
            int cg_search_filtered_categories_warning = R.string.cg_search_filtered_categories_warning;
            Object[] os = new Object[0];
            os[1] = categoryName;
            view.setText(getString(cg_search_filtered_categories_warning, os));
        } else {
            warningContainer.setVisibility(View.VISIBLE);
            warningText.setText(getString(R.string.cg_search_filtered_categories_warning, categoryName));
        }
    }

    @Override
    public final void updateSuggestions(List<String> suggestions) {
        int i = 2 % 2;
        // When suggestions mode is off, the latam adapter gets the list. When it is on, results
        // mode then picks the seer adapter over the plain one. The seer adapter is not given this
        // activity, while the other two are.
        if (isSuggestionsMode()) {
            int i1 = flowCounter + 21;
            flowCursor = i1 % 128;
            int i2 = i1 % 2;
            if (isResultsMode()) {
                int i3 = flowCursor + 33;
                flowCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    mSeerSearchSuggestionsAdapter.setSuggestions(suggestions);
                    int i4 = 36 / 0;
                    return;
                }
                mSeerSearchSuggestionsAdapter.setSuggestions(suggestions);
                return;
            }
            mSuggestionsAdapter.setSuggestions(suggestions, this);
            int i3 = flowCursor + 7;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        mSuggestionsLatamAdapter.setSuggestions(suggestions, this);
    }

    @Override
    public final void showSuggestions(List<String> suggestions) {
        int i = 2 % 2;
        // Unlike updateSuggestions, results mode is not consulted here, so this method never sends
        // the list to the seer adapter.
        if (isSuggestionsMode()) {
            int i1 = flowCursor + 71;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            mSuggestionsAdapter.setSuggestions(suggestions, this);
            int i3 = flowCursor + 15;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        mSuggestionsLatamAdapter.setSuggestions(suggestions, this);
    }

    @Override
    public final void showCategories(List<Category> categories) {
        int i = 2 % 2;
        int i1 = flowCursor + 117;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            mSearchResultsAdapter.setListener(resultsHolder);
            mSearchResultsAdapter.setCategories(categories);
            recyclerView.setAdapter(mSearchResultsAdapter);
            throw null;
        }
        // The listener and the categories are set before the adapter is attached, so the
        // RecyclerView binds rows with the data already in place.
        mSearchResultsAdapter.setListener(resultsHolder);
        mSearchResultsAdapter.setCategories(categories);
        recyclerView.setAdapter(mSearchResultsAdapter);
        int i2 = flowCursor + 101;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void showError(IContentCardsUpdateHandler handler) {
        int i = 2 % 2;
        // Sets state 3 on the multi-state view and installs a RetryClickListener built from the
        // handler as its click listener. Only in results mode is the seer adapter also invoked,
        // with the adapter in slot 0.
        manyFacedView.setState(3);
        manyFacedView.setOnClickListener(new RetryClickListener(handler));
        if (isResultsMode()) {
            int i1 = flowCounter + 91;
            flowCursor = i1 % 128;
            if (i1 % 2 == 0) {
                Object[] os = new Object[1];
                SeerSearchSuggestionsAdapter.invoke(os, 266533460, -266533459,
                        System.identityHashCode(os[0] = mSeerSearchSuggestionsAdapter));
                throw null;
            }
            Object[] os = new Object[1];
            SeerSearchSuggestionsAdapter.invoke(os, 266533460, -266533459,
                    System.identityHashCode(os[0] = mSeerSearchSuggestionsAdapter));
        }
    }

    /**
     * Expects the activity at arrobject[0] and a SuggestionsModel at arrobject[1]. It passes the
     * latam adapter, the model and the activity on in that order, and returns null when it
     * completes.
     */
    private static Object updateSuggestionsAdapter(Object[] arrobject) {
        Object[] os1 = new Object[3];
        SearchActivity activity = (SearchActivity) arrobject[0];
        SuggestionsModel model = (SuggestionsModel) arrobject[1];
        int i = 2 % 2;
        int i1 = flowCursor + 31;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        SuggestionsLatamAdapter adapter = (SuggestionsLatamAdapter) (os1[0] = activity.mSuggestionsLatamAdapter);
        os1[1] = model;
        os1[2] = activity;
        SuggestionsLatamAdapter.invoke(os1, -263130723, 263130725, System.identityHashCode(adapter));
        int i3 = flowCursor + 47;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void openProductDetails(String code) {
        int i = 2 % 2;
        int i1 = flowCounter + 33;
        flowCursor = i1 % 128;
        if (i1 % 2 == 0) {
            this.mNavigator.launchProductDetailsActivity(this, code, null, false, "");
        } else {
            this.mNavigator.launchProductDetailsActivity(this, code, null, false, "");
        }
    }

    /**
     * Expects the activity at arrobject[0]. In results mode the seer adapter shows its loading
     * state. Otherwise the multi-state view moves to state 2 and its click listener is cleared, so
     * a listener left by showError no longer fires.
     */
    private static Object updateSearchState(Object[] arrobject) {
        SearchActivity searchActivity = (SearchActivity) arrobject[0];
        int i = 2 % 2;
        int i1 = flowCursor + 123;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            searchActivity.isResultsMode();
            ((Object) null).hashCode();
            throw null;
        }
        // The double negation leaves this as a plain isResultsMode() test.
        if (!!searchActivity.isResultsMode()) {
            searchActivity.mSeerSearchSuggestionsAdapter.showLoading();
            int i2 = flowCursor + 121;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }

        searchActivity.manyFacedView.setState(2);
        searchActivity.manyFacedView.setOnClickListener(null);
        return null;
    }
}

