package br.com.ixdevan.sdk.common.schedulersprovider

import rx.Scheduler

/**
 * Supplies the RxJava schedulers for main-thread work and IO work.
 */
interface ISchedulersProvider {
    val mainScheduler: Scheduler
    val ioScheduler: Scheduler
}
