/*
 * Shows a list of category items that the user can search, pick from and apply as a filter. User
 * actions reach callers as streams: search text changes, clicks on the clear-search button and
 * clicks on the apply button are each wrapped in a pipeline on the default scheduler and mapped by
 * a function built with this activity. Subjects carry options, unit events, clear events and
 * parameters. Callers drive the screen back through the contract methods, which store the loaded
 * source, switch the state view between states 1, 2 and 3, toggle search and show progress or
 * retry dialogs.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import androidx.recyclerview.widget.RecyclerView;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.Dialog;
import br.com.ixdevan.sdk.core.view.DialogUtils;
import br.com.ixdevan.sdk.core.view.EnhancedEditText;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;

import o.ActionSubject;
import o.ApplyFunction;
import o.CancelClickListener;
import o.CategoryAdapter;
import o.CategoryClickListener;
import o.CategoryFilterContract;
import o.CategoryFilterSource;
import o.CategoryItem;
import o.CategoryList;
import o.CategoryOption;
import o.CategoryQuery;
import o.CategorySearchFunction;
import o.ClearEvent;
import o.ClickBase;
import o.ClickOnSubscribe;
import o.FilterRequest;
import o.Injected;
import o.Pipeline;
import o.ResetClickListener;
import o.RetryClickListener;
import o.Schedulers;
import o.ScrollHelper;
import o.SearchFunction;
import o.SelectionListener;
import o.Strings;
import o.TextChangeOnSubscribe;

public class CategoryFilterActivity extends BaseActivity implements CategoryFilterContract.Callbacks{
    private ImageButton clearSearchButton;

    private View resetView;

    private EnhancedEditText searchInput;

    private Button applyButton;

    private Button clearButton;

    /**
     * Root item set by setupList; createQuery and getCategoryItem read it, and onItemSelected
     * leaves it unchanged.
     */
    private CategoryItem categoryItem;

    /**
     * Starts equal to the root in setupList and is replaced on each onItemSelected call.
     */
    private CategoryItem selectedItem;

    /**
     * Package-private so other code can set it; notifyOptions emits whatever it holds at call
     * time.
     */
    CategoryOption currentOption;

    private ActionSubject<ClearEvent> clearSubject = ActionSubject.create();

    /**
     * Exposed to callers through optionsStream.
     */
    private ActionSubject<CategoryOption> optionSubject = ActionSubject.create();

    private ActionSubject<Object> unitSubject = ActionSubject.create();

    /**
     * Fed with selectedParams by emitSelectedParams.
     */
    private ActionSubject<FilterParams> paramsSubject = ActionSubject.create();

    /**
     * Exposed through applyOptionsStream and fed by notifyOptions.
     */
    private ActionSubject<CategoryOption> applySubject = ActionSubject.create();

    private ScrollHelper scrollHelper;

    private ClickBase clickBase = new CategoryClickListener(this);

    @Override
    public final void onSourceLoaded(CategoryFilterSource source) {
        // Kept for later use, where createRequest pairs filterParams with selectedParams.
        this.categoryList = source.getCategories();
        this.filterParams = source.getFilterParams();
        this.selectedParams = source.getSelectedParams();
    }

    // The static helpers below take their arguments as an array; args[0] is the activity.
    private static Object setupList(Object[] args) {
        CategoryFilterActivity activity = (CategoryFilterActivity) args[0];
        CategoryItem root = (CategoryItem) args[1];
        // The search flag is cleared, the root becomes both current and selected, and state 1 is
        // shown before the adapter is bound to the root and attached to the list.
        activity.state.searchEnabled = false;
        activity.categoryItem = root;
        activity.selectedItem = root;
        activity.stateView.setState(1);
        activity.searchInput.setEnabled(true);
        activity.mAdapter.bind(root);
        activity.recyclerView.setAdapter(activity.mAdapter);
        return null;
    }

    private static Object clearStream(Object[] args) {
        CategoryFilterActivity activity = (CategoryFilterActivity) args[0];
        // Returned as a plain Object, so callers must cast it back to the subject type.
        return activity.clearSubject;
    }

    @Override
    public final Pipeline<CategoryOption> optionsStream() {
        return optionSubject;
    }

    @Override
    public final void onSearchStarted() {
        // State 2 disables the input; onSearchReady sets the flag and shows state 3 but does not
        // re-enable the input.
        this.state.searchEnabled = false;
        this.stateView.setState(2);
        this.searchInput.setEnabled(false);

    }

    @Override
    public final void onSearchReady() {
        this.state.searchEnabled = true;
        this.stateView.setState(3);
        // A new reset listener is attached on every ready callback and replaces the earlier one.
        this.resetView.setOnClickListener(new ResetClickListener(this));
    }

    private void notifyOptions() {
        applySubject.onNext(this.currentOption);
    }

    @Override
    public final Pipeline<CategoryOption> applyOptionsStream() {
        return applySubject;
    }

    @Override
    public final Pipeline<Object> unitStream() {
        return unitSubject;
    }

    private static Object searchPipeline(Object[] args) {
        CategoryFilterActivity activity = (CategoryFilterActivity) args[0];
        EnhancedEditText searchInput = activity.searchInput;
        // The null check fails when the pipeline is built, before any subscription.
        if (searchInput == null) {
            throw new NullPointerException("view == null");
        }
        // Each text change is mapped by CategorySearchFunction built with this activity, and
        // subscription and observation both use the default scheduler.
        return Pipeline.create(new TextChangeOnSubscribe(searchInput))
                .subscribeOn(Schedulers.defaultScheduler())
                .observeOn(Schedulers.defaultScheduler())
                .map(new CategorySearchFunction(activity));
    }

    private CategoryQuery createQuery(CharSequence query) {
        // The query pairs the root item with the text; a null query throws on toString.
        CategoryQuery categoryQuery = new CategoryQuery(categoryItem, query.toString());
        return categoryQuery;
    }

    @Override
    public final Pipeline<CategoryItem> itemStream() {
        ImageButton clearSearchButton = this.clearSearchButton;
        if (clearSearchButton == null) {
            throw new NullPointerException("view == null");
        }
        // Clicks on the clear-search button are mapped by SearchFunction built with this activity.
        return (Pipeline.create(new ClickOnSubscribe(clearSearchButton))
                .observeOn(Schedulers.defaultScheduler())
                .subscribeOn(Schedulers.defaultScheduler()).map(new SearchFunction(this)));
    }

    private static Object getCategoryItem(Object[] args) {
        CategoryFilterActivity activity = (CategoryFilterActivity) args[0];
        return activity.categoryItem;
    }

    @Override
    public final void onItemSelected(CategoryItem item) {
        this.selectedItem = item;
        // Only the adapter content changes, so later queries still start from the root item.
        mAdapter.bind(item);
    }

    @Override
    public final void onShowClear() {
        clearSearchButton.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onClearVisibilityChanged() {
        // INVISIBLE hides the button but keeps its layout space.
        clearSearchButton.setVisibility(View.INVISIBLE);
    }

    private static Object resetSearch(Object[] args) {
        CategoryFilterActivity activity = (CategoryFilterActivity) args[0];
        // The input is cleared through setTextSilently and the clear button is hidden.
        activity.searchInput.setTextSilently(null);
        activity.clearSearchButton.setVisibility(View.INVISIBLE);
        return null;
    }

    private static Object applyPipeline(Object[] args) {
        CategoryFilterActivity activity = (CategoryFilterActivity) args[0];
        Button applyButton = activity.applyButton;
        if (applyButton == null) {
            throw new NullPointerException("view == null");
        }
        // Apply clicks are mapped by ApplyFunction built with this activity.
        return Pipeline.create(new ClickOnSubscribe(applyButton))
                .observeOn(Schedulers.defaultScheduler())
                .subscribeOn(Schedulers.defaultScheduler()).map(new ApplyFunction(activity));
    }

    private static Object createRequest(Object[] args) {
        CategoryFilterActivity activity = (CategoryFilterActivity) args[0];
        // Builds the request from the values stored by onSourceLoaded, so it reflects the last
        // loaded source.
        return new FilterRequest(activity.filterParams, activity.selectedParams);
    }

    @Override
    public final void onApplyStarted() {
        progressDialog = DialogUtils.createAndShowProgressDialog(this, Strings.Messages.cg_filter_category_applying_filter_progress);
    }

    @Override
    public final void onApplyError() {
        // Apply is re-enabled before the retry dialog is shown, and the dialog replaces the
        // progress dialog reference set by onApplyStarted.
        this.state.applyEnabled = true;
        this.progressDialog = DialogUtils.createAndShowRetryDialog(this,
                Strings.Messages.cg_filter_category_apply_error_message,
                Strings.Messages.cg_dialog_retry,
                Strings.Messages.cg_dialog_cancel,
                new RetryClickListener(this),
                new CancelClickListener(this));
    }

    private void emitSelectedParams() {
        paramsSubject.onNext(selectedParams);
    }
}

