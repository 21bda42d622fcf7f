/*
 * Loads categories for a query from the injected repository. The repository call is subscribed on
 * the IO scheduler, and its results are delivered on the UI scheduler. All three dependencies are
 * set once by the injected constructor.
 */
package o;

import rx.Scheduler;

import javax.inject.Inject;
import rx.Observable;

import java.util.List;

public final class DefaultCategoriesLoader implements CategoriesLoader {
    @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler
    private Scheduler uiScheduler;
    private br.com.ixdevan.sdk.home.categories.data.internal.repository.CategoriesRepository repository;
    @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler
    private Scheduler ioScheduler;
    private static int flowState = 0;
    private static int flowCounter = 1;
    
    /**
     * Constructor injection tells the two Scheduler arguments apart only by their qualifier
     * annotations, so swapping the annotations swaps which scheduler does the work.
     */
    @Inject
    public DefaultCategoriesLoader(@br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler final Scheduler ioScheduler, @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler final Scheduler uiScheduler, final br.com.ixdevan.sdk.home.categories.data.internal.repository.CategoriesRepository repository) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.repository = repository;
    }
    
    @Override
    public final Observable<List<br.com.ixdevan.sdk.home.categories.data.internal.models.Category>> getCategories(final String query) {
        final int opaque = 2 % 2;
        final int next = DefaultCategoriesLoader.flowCounter + 53;
        DefaultCategoriesLoader.flowState = next % 128;
        Observable<List<br.com.ixdevan.sdk.home.categories.data.internal.models.Category>> categories;
        if (next % 2 != 0) {
            categories = this.repository.getCategories(query).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler);
            final int trap = 36 / 0;
        }
        else {
            // In RxJava, subscribeOn moves the repository's subscription work to the IO scheduler
            // wherever it sits in the chain. observeOn switches only the emissions below it to the
            // UI scheduler.
            categories = this.repository.getCategories(query).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler);
        }
        final int after = DefaultCategoriesLoader.flowState + 111;
        DefaultCategoriesLoader.flowCounter = after % 128;
        final int parity = after % 2;
        return categories;
    }
}
