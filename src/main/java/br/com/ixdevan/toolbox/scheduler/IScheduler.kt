/*
 * Contract for queuing job classes with settings and cancelling them by tag.
 */
package br.com.ixdevan.toolbox.scheduler

import java.util.UUID

interface IScheduler {

    fun schedule(job: Class<out Job>, config: JobConfig): UUID?

    fun cancel(tag: String)

}
