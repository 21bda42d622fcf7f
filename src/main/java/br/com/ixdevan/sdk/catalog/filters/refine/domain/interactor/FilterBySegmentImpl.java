/*
 * Builds the sorted list of refine-screen filter rows from a fixed, localized list of filter names
 * and a server filter response. Each name becomes a RefineViewModel that is paired with the
 * matching Filter. The category row also has its category list pruned. Every row then goes through
 * a chain of keep-or-drop checks driven by FeatureToggle, the user's segment and the response
 * contents. The surviving rows are sorted by label and emitted once as a list, subscribed on the
 * IO scheduler and delivered on the UI scheduler.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor;

import android.content.Context;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Category;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.CategoryFilter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineViewModel;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.formatter.ItemFilterFormatter;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.core.utils.LocaleUtils;
import br.com.ixdevan.sdk.core.utils.validator.TextValidator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.Scheduler;

public class FilterBySegmentImpl implements FilterBySegment {

    @IOScheduler
    private Scheduler ioScheduler;

    @UIScheduler
    private Scheduler uiScheduler;

    private IUserDataManager userDataManager;
    private FeatureToggle featureToggle;
    private Context context;
    /**
     * These names, not the response, decide which rows can exist at all; a name with no matching
     * Filter still yields a row whose filter is null.
     */
    private List<String> filterNames;

    public FilterBySegmentImpl(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler,
        IUserDataManager userDataManager, FeatureToggle featureToggle, Context context) {

        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.userDataManager = userDataManager;
        this.featureToggle = featureToggle;
        this.context = context;
        // Loaded only here, using Locale.getDefault() at construction time, so a later locale
        // change is not reflected; Arrays.asList gives a fixed-size list.
        filterNames = Arrays.asList(
            LocaleUtils.getLocalizedResources(context, Locale.getDefault()).getStringArray(R.array.cg_array_filter));
    }

    @Override
    public Observable<List<RefineViewModel>> filter(List<Filter> filterResponse,
        boolean filtersApplied) {

        // An empty name array yields an empty list rather than an error. The size check must see
        // the original filterResponse, which is why it is a capturing lambda instead of a method
        // reference.
        return Observable.from(filterNames)
            .flatMap(filter -> createFilterModel(filter, filterResponse, filtersApplied))
            .flatMap(this::applyCategoryFilter)
            .filter(model -> matchesAppliedFilters(model,filterResponse))
            .filter(this::passesCategoryFilter)
            .filter(this::isNotDiscountFilter)
            .filter(this::passesGenderFilter)
            .filter(this::isNotSpecialPriceFilter)
            .filter(this::isNotNewProductsFilter)
            .sorted(this::compareModels)
            .toList()
            .observeOn(uiScheduler)
            .subscribeOn(ioScheduler);
    }

    /**
     * Together with isNotSpecialPriceFilter and isNotDiscountFilter, this removes its row every
     * time; none of the three looks at toggles or at the response.
     */
    private boolean isNotNewProductsFilter(RefineViewModel model) {
        return !SupportedFilters.NEW_PRODUCTS.toString().equals(model.getSearchTerm());
    }

    private boolean isNotSpecialPriceFilter(RefineViewModel model) {
        return !SupportedFilters.SPECIAL_PRICE.toString().equals(model.getSearchTerm());
    }

    /**
     * Every row starts with a null filter and an empty property list, which createFilterModel
     * overwrites only on a name match.
     */
    private RefineViewModel createViewModel(String filter) {
        RefineViewModel model = new RefineViewModel();
        model.setSearchTerm(filter);
        model.setFilter(null);
        model.setCategoryLabel(ItemFilterFormatter.getLocalizedFilterName(context, filter));
        model.setProperties(new ArrayList<>());
        return model;
    }

    private Observable<RefineViewModel> createFilterModel(String filter, List<Filter> filterResponse,
        boolean filtersApplied) {
        RefineViewModel model = createViewModel(filter);
        model.setFiltersApplied(filtersApplied);

        // The loop does not break, so if several filters share the name the last one wins; with no
        // match the model keeps its null filter.
        for (Filter filterr : filterResponse) {
            if (filterr.filterName().equals(filter)) {
                model.setFilter(filterr);
            }
        }
        return Observable.just(model);
    }

    private Observable<RefineViewModel> applyCategoryFilter(RefineViewModel model) {
        if (!SupportedFilters.CATEGORY.toString().equals(model.getSearchTerm())) {
            return Observable.just(model);
        }
        // The cast requires the category entry in the response to be a CategoryFilter; a null
        // filter passes through because filterCategories returns null unchanged.
        CategoryFilter categoryFilter = (CategoryFilter) model.getFilter();
        categoryFilter = filterCategories(categoryFilter);
        model.setFilter(categoryFilter);
        return Observable.just(model);
    }

    /**
     * Any non-category row passes; the category row survives only when hasCatalogPriceFilter() is
     * true, even though its categories were already pruned upstream.
     */
    private boolean passesCategoryFilter(RefineViewModel model) {
        return !SupportedFilters.CATEGORY.toString().equals(model.getSearchTerm())
            || featureToggle.hasCatalogPriceFilter();
    }

    private boolean isNotDiscountFilter(RefineViewModel model) {
        return !SupportedFilters.DISCOUNT.toString().equals(model.getSearchTerm());
    }

    /**
     * A gender row is kept if hasCatalogSearchHistory() is on or the user's segment equals
     * "Infantil" in any letter case; a null segment just fails that last test, since
     * equalsIgnoreCase(null) is false.
     */
    private boolean passesGenderFilter(RefineViewModel model) {
        return !SupportedFilters.GENDER.toString().equals(model.getSearchTerm())
            || featureToggle.hasCatalogSearchHistory()
            || "Infantil".equalsIgnoreCase(userDataManager.getOptions().getSegment());
    }

    /**
     * Only the three size rows depend on the response: each is kept when some filter in it carries
     * exactly that row's name, so SHOE_SIZE survives only if the response has a filter named
     * SHOE_SIZE.toString(). Every other row returns true.
     */
    private boolean matchesAppliedFilters(RefineViewModel model,List<Filter> appliedFilters) {
        if (!isSizeFilter(model.getSearchTerm())) return true;
        return containsFilterNamed(model.getSearchTerm(),appliedFilters);
    }

    private boolean isSizeFilter(String searchTerm) {
        return SupportedFilters.TOP_SIZE.toString().equals(searchTerm) ||
                SupportedFilters.BOTTOM_SIZE.toString().equals(searchTerm) ||
                SupportedFilters.SHOE_SIZE.toString().equals(searchTerm);
    }

    /**
     * Case-sensitive exact comparison; an empty list returns false and so drops the size row.
     */
    private boolean containsFilterNamed(String searchTerm, List<Filter> appliedFilters) {
        for (Filter filter : appliedFilters) {
            if (filter.filterName().equals(searchTerm)) return true;
        }
        return false;
    }

    // Keeps only categories without digits and at most 24 characters long, one per name
    private CategoryFilter filterCategories(CategoryFilter categoryFilter) {
        // Pruning depends on hasCatalogRecommendations() alone, a separate toggle from the one
        // that decides whether the category row is shown.
        if (categoryFilter == null || !featureToggle.hasCatalogRecommendations()) {
            return categoryFilter;
        }

        final List<Category> categories = categoryFilter.categories();
        final List<Category> validCategories = new ArrayList<>();
        for (Category category : categories) {
            if (!TextValidator.containsNumber(category.categoryName())
                && category.categoryName().length() <= 24) {
                addUniqueCategory(validCategories, category);
            }
        }
        // Clears and refills the list returned by categories() instead of building a new filter,
        // and returns the same instance; e.g. names Shirts, Shirts and one 30 characters long end
        // as a single Shirts.
        categories.clear();
        categories.addAll(validCategories);
        return categoryFilter;
    }

    /**
     * Keeps the first category seen for each name, compared with case-sensitive equals; the linear
     * scan makes pruning quadratic in the number of categories.
     */
    private void addUniqueCategory(List<Category> categories, Category category) {
        for (Category valid : categories) {
            if (category.categoryName().equals(valid.categoryName())) {
                return;
            }
        }
        categories.add(category);
    }

    /**
     * Orders rows by the localized label set in createViewModel, not by filter name.
     */
    private int compareModels(RefineViewModel item1, RefineViewModel item2) {

        return item1.getCategoryLabel().compareTo(item2.getCategoryLabel());
    }

}
