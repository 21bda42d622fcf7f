package br.com.ixdevan.sdk.appmanager.schedulersprovider

import br.com.ixdevan.sdk.common.schedulersprovider.ISchedulersProvider
import rx.Scheduler
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Supplies RxJava's shared IO pool and the Android main-thread scheduler.
 */
class SchedulersProvider: ISchedulersProvider {
    override fun getIoScheduler(): Scheduler = Schedulers.io()

    override fun getMainScheduler(): Scheduler = AndroidSchedulers.mainThread()
}
