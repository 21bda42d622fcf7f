/*
 * Wraps a job-cancellation failure; the message names the job's tag.
 */
package br.com.ixdevan.toolbox.scheduler.exception

class SchedulerCancelException(private val tag: String, e: Throwable) : Throwable(e) {
    override val message: String
        get() = "Error cancelling job: $tag"
}
