/*
 * Settings that Scheduler maps onto a WorkManager request: cancel tag, start delay, repeat
 * interval for recurrent jobs, retry count and spacing, and network need.
 */
package br.com.ixdevan.toolbox.scheduler

import java.util.concurrent.TimeUnit

data class JobConfig(
        val tag: String? = null,
        val delay: Pair<Long, TimeUnit> = Pair(0L, TimeUnit.SECONDS),
        val repeatInterval: Pair<Long, TimeUnit> = Pair(15L, TimeUnit.MINUTES),
        val retryLimit: Long = 0L,
        val retryDelay: Pair<Long, TimeUnit> = Pair(10L, TimeUnit.SECONDS),
        val connection: JobNetworkRequirement = JobNetworkRequirement.NOT_REQUIRED
)
