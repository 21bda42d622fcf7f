/*
 * Runs a category filter screen. It takes its widgets from a view binding, builds a dependency
 * component that injects into this activity, and gets its starting data from a sticky event
 * delivered on the main thread. The event handler consumes that event, uses the initial parameters
 * as the current ones when none are given, and passes the page data and both parameter sets to the
 * presenter.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.EnhancedEditText;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import java.lang.reflect.Method;

import app.ActivityCategoryFilterBinding;
import app.AppToolbar;
import app.CategoryAdapter;
import app.CategoryClickListener;
import app.CategoryFilterComponentFactory;
import app.CategoryFilterContract;
import app.CategoryFilterEvent;
import app.CategoryPresenter;
import app.CoreComponents;
import app.EventHub;
import app.EventSubscriber;
import app.FaqScreen;
import app.Injected;
import app.ItemActionHandler;
import app.ItemActionListener;
import app.PageData;
import app.ReflectionCache;
import app.Strings;

import org.greenrobot.eventbus.ThreadMode;

public class CategoryFilterActivity extends BaseActivity implements CategoryFilterContract.View {
    CategoryFilterContract.Listener listener = new CategoryFilterContract.Listener();

    private ActivityCategoryFilterBinding binding;

    private FaqScreen faqActivity;

    /**
     * Built during construction with this activity, so it exists before any view is bound.
     */
    private CategoryClickListener categoryListener = new CategoryPresenter(this);

    private ItemActionListener itemListener = new ItemActionHandler(this);

    private ManyFacedView contentView;

    private EnhancedEditText searchInput;

    private ImageButton clearSearchButton;

    private Button applyFiltersButton;

    private Button clearFiltersButton;

    private PageData pageData;

    /**
     * Stays null when the content view has no child error view.
     */
    private View childErrorView;

    /**
     * Reads everything from binding, so binding must be assigned before this runs. The toolbar and
     * content view come straight from the binding. The error view, list and action buttons are
     * looked up inside the content view, and each is left unchanged when it is not found.
     */
    private void bindViews() {
        int unused = 2 % 2;
        int step = flowSeed + 43;
        flowState = step % 128;
        int parity = step % 2;
        toolbar = binding.toolbar;
        contentView = binding.manyFacedView;
        View errorView = contentView.findViewById(Strings.id.category_filter_child_error);
        if (errorView != null) {
            int branch = flowState + 17;
            flowSeed = branch % 128;
            int branchParity = branch % 2;
            childErrorView = errorView;
        }
        // These two are searched in the whole activity layout rather than only inside the content
        // view.
        searchInput = findViewById(Strings.id.search_input);
        clearSearchButton = findViewById(Strings.id.clear_search);
        View rv = contentView.findViewById(Strings.id.category_list);
        if (rv != null) {
            categoryList = (RecyclerView) rv;
        }
        // Both buttons are looked up only inside the actions container, so they stay unset when
        // that container is missing.
        View actions = contentView.findViewById(Strings.id.filter_actions);
        if (actions != null) {
            int branch = flowState + 79;
            flowSeed = branch % 128;
            if (branch % 2 != 0) {
                applyFiltersButton = actions.findViewById(Strings.id.apply_filters);
                clearFiltersButton = actions.findViewById(Strings.id.clear_filters);
                throw null;
            }
            applyFiltersButton = actions.findViewById(Strings.id.apply_filters);
            clearFiltersButton = actions.findViewById(Strings.id.clear_filters);
        }
    }

    /**
     * Builds the component from a module wrapping this activity plus the application component,
     * then injects into this activity's fields.
     */
    private void setupComponent() {
        int unused = 2 % 2;
        Object[] args = new Object[2];
        CategoryFilterComponentFactory.Builder builder = (CategoryFilterComponentFactory.Builder) (args[0] = CategoryFilterComponentFactory.builder()
                .categoryFilterModule(new CategoryFilterModule(this)));
        // The application component goes in the second slot, next to the builder, before both are
        // passed on to build the component.
        args[1] = CoreComponents.appComponent();
        ((CategoryFilterComponentFactory.Builder) CategoryFilterComponentFactory.Builder.dispatch(args, 1485830331, -1485830331,
                System.identityHashCode(builder))).build().inject(this);
        int step = flowSeed + 27;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Because the subscription is sticky, an event posted before this activity registered is still
     * delivered, and it arrives on the UI thread.
     */
    @EventSubscriber(threadMode = ThreadMode.MAIN, sticky = true)
    public void onFilterEvent(CategoryFilterEvent event) {
        int unused = 2 % 2;
        // The sticky event is removed as soon as it is handled, so a later registration does not
        // receive the same event again.
        EventHub.getInstance().removeSticky(event);
        initialParams = event.initialParams;
        currentParams = event.currentParams;
        // With no current selection, the screen starts from the initial one. For example, an event
        // carrying initial A and current null leaves both fields set to A.
        if (currentParams == null) {
            int step = flowState + 9;
            int seed = flowSeed = step % 128;
            int parity = step % 2;

            currentParams = initialParams;
            int next = seed + 35;
            flowState = next % 128;
            int nextParity = next % 2;
        }
        pageData = event.pageData;
        // The presenter gets the page data and both parameter sets at once, after the null current
        // parameters have already been replaced.
        mPresenter.setFilterData(pageData, initialParams, currentParams);
    }
}

