/*
 * Sums the quantities of a product list and delivers the total as an RxJava stream. totalQuantity
 * wraps a ProductQuantityEmitter in Observable.create, subscribes on the job scheduler and
 * observes on the post-execution scheduler, both supplied through the UseCase base constructor.
 * The two static counters are shared by both methods and by every instance.
 */
package o;

import javax.inject.Named;
import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;

import java.util.Iterator;
import java.util.List;

public final class CountProductQuantityUseCase extends br.com.ixdevan.sdk.core.interactor.UseCase implements ProductQuantitySource {
    // control-flow counters
    static int branchState;
    static int branchSeed = 1;

    @InjectionPoint
    public CountProductQuantityUseCase(@Named("jobScheduler") Scheduler jobScheduler, @Named("mainThreadScheduler") Scheduler mainThreadScheduler) {
        super(jobScheduler, mainThreadScheduler);
    }

    @Override
    public final Observable<Integer> totalQuantity(List<br.com.ixdevan.sdk.core.data.userdata.model.Product> list) {
        int i = 2 % 2;
        // Observable.create defers the emitter's work until something subscribes, and that work
        // then runs on the job scheduler.
        Observable subscribeOn = Observable.create(new ProductQuantityEmitter(list))
                .observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
        int i2 = branchState + 101;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return subscribeOn;
    }

    // Emits the summed quantities of the given products, then completes.
    static void emitTotalQuantity(List list, Subscriber subscriber) {
        int i = 2 % 2;
        // The starting total depends on counter parity. With branchState at 0, i1 is 65, which is
        // odd, so the total starts at 0.
        int i1 = branchState + 65;
        branchSeed = i1 % 128;
        Iterator iterator;
        int total;
        if (i1 % 2 == 0) {
            // A null list throws NullPointerException here, before anything is emitted.
            iterator = list.iterator();
            total = 1;
        } else {
            iterator = list.iterator();
            total = 0;
        }
        // An empty list skips the loop and emits the starting total unchanged.
        while (iterator.hasNext()) {
            int i3 = branchSeed + 121;
            branchState = i3 % 128;
            total += (i3 % 2 != 0 ? (br.com.ixdevan.sdk.core.data.userdata.model.Product) iterator.next()
                    : (br.com.ixdevan.sdk.core.data.userdata.model.Product) iterator.next()).getQuantity();
        }
        // Exactly one value is emitted before completion, so subscribers get a stream with a
        // single item.
        subscriber.onNext(total);
        subscriber.onCompleted();
    }
}
