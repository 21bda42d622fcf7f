package br.com.ixdevan.sdk.common.schedulersprovider

import rx.Scheduler

/**
 * Supplies the RxJava schedulers for main-thread work, IO work and computation.
 */
interface ISchedulersProvider {
    val mainScheduler: Scheduler
    val ioScheduler: Scheduler
    val computationScheduler: Scheduler
}
