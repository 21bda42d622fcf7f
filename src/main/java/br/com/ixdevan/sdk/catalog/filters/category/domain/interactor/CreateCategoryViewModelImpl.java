/*
 * Converts each domain category holder into a holder of category item view models. Subscription
 * happens on the IO scheduler and conversion on the UI scheduler. A null or empty category list
 * becomes an empty view-model holder; otherwise the mapper converts the categories one at a time.
 * One output holder is emitted per input holder.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.mapper.CategoryToViewModelMapper;
import br.com.ixdevan.sdk.catalog.filters.category.domain.model.Category;
import br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class CreateCategoryViewModelImpl implements CreateCategoryViewModel {

    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;

    public CreateCategoryViewModelImpl(@IOScheduler Scheduler ioScheduler,
                                       @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    private Observable<CategoryItemViewModelHolder> mapToViewModels(List<Category> domainCategories) {
        return Observable.from(domainCategories)
                .map(CategoryToViewModelMapper::toViewModel)
                .toList()
                .map(CategoryToViewModelMapper::createHolder);
    }

    /**
     * Treats null the same as an empty list, so a holder without categories never reaches the
     * mapper.
     */
    private boolean isCategoryListEmpty(List<Category> domainCategories) {
        return domainCategories == null || domainCategories.size() == 0;
    }

    /**
     * Wrapping the list in Observable.just inside flatMap yields each holder's list unchanged.
     */
    @Override
    public Observable<CategoryItemViewModelHolder>
    call(Observable<CategoryHolder> categoryHolderObservable) {
        return categoryHolderObservable
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .flatMap(domainCategories -> Observable.just(domainCategories.getCategories()))
                .flatMap(this::viewModelsOrEmpty);
    }

    /**
     * Example: [x, y] gives a holder with two view models in the same order, while null or []
     * gives a holder with an empty list.
     */
    private Observable<CategoryItemViewModelHolder> viewModelsOrEmpty(List<Category> domainCategories) {
        if (isCategoryListEmpty(domainCategories)) {
            return emptyViewModel();
        } else {
            return mapToViewModels(domainCategories);
        }
    }

    private Observable<CategoryItemViewModelHolder> emptyViewModel() {
        return Observable.just(CategoryToViewModelMapper.createHolder(Collections.emptyList()));
    }
}
