/*
 * Turns data-layer categories into a CategoryHolder. Each one is mapped to a domain Category, the
 * results are gathered into one list, and that list is wrapped in a holder.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.model.Category;
import br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class BuildCategoryHolderImpl implements BuildCategoryHolder {

    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;

    public BuildCategoryHolderImpl(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public Observable<CategoryHolder> build(List<br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Category> categories) {
        // Because observeOn comes before map, toCategory and toCategoryHolder run on the UI
        // scheduler; only the iteration of the source list runs on IO. An empty list still yields
        // one holder with no categories.
        return Observable.from(categories).observeOn(uiScheduler).subscribeOn(ioScheduler).map(this::toCategory)
                .toList().map(this::toCategoryHolder);
    }

    private Category toCategory(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Category category) {

        Category adapterModel = new Category();
        adapterModel.setId(category.categoryId());
        adapterModel.setName(category.categoryName());
        // Selected is taken from the availability flag and active from the leaf flag, as read from
        // the data model.
        adapterModel.setSelected(category.isAvailable());
        adapterModel.setActive(category.isLeafCategory());

        return adapterModel;
    }

    private CategoryHolder toCategoryHolder(List<Category> list) {
        CategoryHolder categoryHolder = new CategoryHolder();
        // Copied into a new ArrayList so the holder does not share the list that toList emitted.
        categoryHolder.setCategories(new ArrayList<>(list));
        return categoryHolder;
    }
}
