/*
 * Turns image references into URLs through an injected ImageUrlResolver, wrapped in RxJava
 * Observables that subscribe on the job scheduler and deliver on the post-execution scheduler.
 * resolveAll maps each string through ResolveUrlFunction and gathers the results into one list
 * emission. resolve wraps a single resolved value. The static resolveUrl helper calls a given
 * resolver directly, with no scheduling.
 */
package app;

import javax.inject.Inject;
import javax.inject.Named;
import rx.Observable;
import rx.Scheduler;

import java.util.List;


public final class ResolveImageUrlUseCase extends br.com.ixdevan.sdk.core.interactor.UseCase implements ImageUrlResolving {
    // Counters that drive the guard branches below
    private static int stateA = 1;
    private static int stateB;
    private ImageUrlResolver resolver;

    @Inject
    public ResolveImageUrlUseCase(@Named("jobScheduler") Scheduler jobScheduler, @Named("mainThreadScheduler") Scheduler mainThreadScheduler, ImageUrlResolver imageUrlResolver) {
        super(jobScheduler, mainThreadScheduler);
        this.resolver = imageUrlResolver;
    }

    @Override
    public final Observable<List<String>> resolveAll(List<String> list) {
        int i = 2 % 2;
        // from emits elements in order and toList waits for completion, so subscribers get one
        // list in input order; an empty input yields one empty list.
        Observable resolvedUrls = Observable.from(list).map(new ResolveUrlFunction(this.resolver)).toList().observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
        int i2 = stateA + 37;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return resolvedUrls;
    }

    @Override
    public final Observable<String> resolve(String str) {
        int i = 2 % 2;
        int i2 = stateA + 119;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // Observable.just receives an already computed value, so resolver.resolve runs on the
        // calling thread during this call; the schedulers only affect subscription and delivery.
        Observable<String> observeOn = Observable.just(this.resolver.resolve(str)).observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
        int i4 = stateB + 111;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return observeOn;
    }

    public static String resolveUrl(ImageUrlResolver imageUrlResolver, String str) {
        int i = 2 % 2;
        int i2 = stateB + 61;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // Runs synchronously on the caller's thread and returns whatever the resolver returns,
        // including null.
        String resolved = imageUrlResolver.resolve(str);
        int i4 = stateA + 119;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return resolved;
    }
}
