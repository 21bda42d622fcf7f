/*
 * Network condition a job needs; Scheduler maps each value to WorkManager's NetworkType.
 */
package br.com.ixdevan.toolbox.scheduler

enum class JobNetworkRequirement {
    CONNECTED,
    NOT_REQUIRED
}
