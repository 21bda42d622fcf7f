/*
 * Fetches categories for a segment from the repository and sets the threads on which that work
 * runs and on which its results arrive.
 */
package br.com.ixdevan.sdk.home.categories.domain.interactor;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.home.categories.data.internal.models.Category;
import br.com.ixdevan.sdk.home.categories.data.internal.repository.CategoriesRepository;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class LoadCategoriesImpl implements LoadCategories {

    @IOScheduler
    private Scheduler ioScheduler;

    @UIScheduler
    private Scheduler uiScheduler;

    private CategoriesRepository categoriesRepository;

    public LoadCategoriesImpl(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler, CategoriesRepository repository) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.categoriesRepository = repository;
    }

    @Override
    public Observable<List<Category>> load(String segment) {
        // subscribeOn makes the subscription to the repository's observable happen on the IO
        // scheduler. observeOn hands each emitted list, and any error, to the UI scheduler.
        return categoriesRepository.getCategories(segment)
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler);
    }

}
