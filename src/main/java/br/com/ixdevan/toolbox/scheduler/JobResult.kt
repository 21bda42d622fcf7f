/*
 * Three outcome categories for a job: success, soft error and hard error.
 */
package br.com.ixdevan.toolbox.scheduler

enum class JobResult {
    SUCCESS,
    SOFT_ERROR,
    HARD_ERROR
}
