/*
 * Wraps a scheduling failure as the cause; the message names the job class's canonical name.
 */
package br.com.ixdevan.toolbox.scheduler.exception

import br.com.ixdevan.toolbox.scheduler.Job

class SchedulerException(private val jobClass: Class<out Job>, e: Throwable) : Throwable(e) {
    override val message: String
        get() = "Could not schedule job ${jobClass.canonicalName}"
}
