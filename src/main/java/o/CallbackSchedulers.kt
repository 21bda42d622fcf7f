package o

import rx.Scheduler
import rx.Single
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Written from its caller (AttributionMethodHandler): where a state handler's work runs and where
 * its result is handed back. DEFAULT works on the io threads and answers on the main thread, where
 * a Flutter channel's result is given.
 */
enum class CallbackSchedulers(val work: () -> Scheduler, val answer: () -> Scheduler) {
    DEFAULT({ Schedulers.io() }, { AndroidSchedulers.mainThread() })
}

/** Subscribes on the schedulers' threads, handing the value to [success] or the failure to [error]. */
fun <T> Single<T>.subscribe(success: StateCallback, error: StateCallback, schedulers: CallbackSchedulers): Subscription =
    subscribeOn(schedulers.work()).observeOn(schedulers.answer())
        .subscribe({ success.onResult(it) }, { error.onResult(it) })
