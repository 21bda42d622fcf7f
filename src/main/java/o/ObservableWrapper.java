/*
 * Wraps an RxJava Observable and hands out a derived stream with scheduling applied. asObservable
 * gets two schedulers from SchedulerProvider, bindSchedulers applies them with the RxJava
 * operators, and applyHooks lets SchedulingHooks add its own scheduling on top. The protected
 * observable field is the shared state: bindSchedulers changes it temporarily and restores the
 * original before returning.
 */
package o;

import rx.Observable;
import rx.Scheduler;

public class ObservableWrapper<T> implements Mapper<Observable, T> {
    private static int sStateA = 0;
    private static int sStateB = 1;
    protected Observable<T> observable;

    public ObservableWrapper(Observable<T> observable) {
        this.observable = observable;
    }

    public final Observable<T> asObservable() {
        int i = 2 % 2;
        int i2 = sStateA;
        int i3 = i2 + 121;
        sStateB = i3 % 128;
        int i4 = i3 % 2;
        // SchedulerProvider.scheduler() is called twice. The first result serves subscribeOn and
        // unsubscribeOn, the second serves observeOn.
        Scheduler scheduler = SchedulerProvider.scheduler();
        Observable<T> result;
        if (i4 == 0) {
            result = bindSchedulers(scheduler, SchedulerProvider.scheduler());
            int i5 = 39 / 0;
        } else {
            result = bindSchedulers(scheduler, SchedulerProvider.scheduler());
        }
        return result;
    }

    private Observable<T> bindSchedulers(Scheduler scheduler, Scheduler scheduler2) {
        int i = 2 % 2;
        int i2 = sStateB;
        int i3 = i2 + 73;
        sStateA = i3 % 128;
        if (i3 % 2 != 0) {
            this.observable = this.observable.subscribeOn(scheduler).observeOn(scheduler2).unsubscribeOn(scheduler);
            applyHooks(scheduler, scheduler2);
            ((Object) null).hashCode();
            throw null;
        }
        // The field is reassigned while the scheduling is applied and restored afterwards, so every
        // call to asObservable starts from the stored stream.
        Observable<T> source = this.observable;
        this.observable = this.observable.subscribeOn(scheduler).observeOn(scheduler2).unsubscribeOn(scheduler);
        // applyHooks reads and replaces the field, so it must run after the operators are attached
        // and before result is taken.
        applyHooks(scheduler, scheduler2);
        Observable<T> result = this.observable;
        this.observable = source;
        return result;
    }

    private void applyHooks(Scheduler scheduler, Scheduler scheduler2) {
        int i = 2 % 2;
        int i2 = sStateB;
        int i3 = i2 + 17;
        sStateA = i3 % 128;
        if (i3 % 2 != 0) {
            this.observable = SchedulingHooks.instance().applySchedulers(this.observable, scheduler, scheduler2);
            ((Object) null).hashCode();
            throw null;
        }
        this.observable = SchedulingHooks.instance().applySchedulers(this.observable, scheduler, scheduler2);
        int i4 = sStateA + 85;
        sStateB = i4 % 128;
        int i5 = i4 % 2;
    }
}
