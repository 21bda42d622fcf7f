/*
 * Hands out RxJava schedulers: each getter returns the library's shared IO, computation or Android
 * main-thread scheduler on every call, keeping no state.
 */
package br.com.ixdevan.sdk.appmanager.schedulersprovider

import br.com.ixdevan.sdk.common.schedulersprovider.ISchedulersProvider
import rx.Scheduler
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class SchedulersProvider: ISchedulersProvider {
    override val ioScheduler: Scheduler get() = Schedulers.io()

    override val computationScheduler: Scheduler get() = Schedulers.computation()

    override val mainScheduler: Scheduler get() = AndroidSchedulers.mainThread()
}
