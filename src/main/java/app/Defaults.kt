/*
 * Exposes one shared default WorkerParameters value, QUIET, as a static field.
 */
package app

import o.WorkerParameters

object Defaults {
    @JvmStatic
    val workerParameters: WorkerParameters = WorkerParameters.QUIET
}
