/*
 * Turns a job class and a JobConfig into a WorkManager request and enqueues it, or cancels queued
 * work by tag. schedule calls buildRequest, which gets a one-time or periodic builder from
 * createBuilder by job type, then applies delay, tag, backoff, constraints and input data.
 * Failures in building, enqueuing or cancelling are caught and recorded through the logger.
 */
package br.com.ixdevan.toolbox.scheduler

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkRequest
import br.com.ixdevan.logger.ILogger
import br.com.ixdevan.toolbox.scheduler.exception.SchedulerCancelException
import br.com.ixdevan.toolbox.scheduler.exception.SchedulerException
import java.util.UUID
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class Scheduler : IScheduler, KoinComponent {

    /**
     * Resolved from Koin only on first access, through the context and logger getters below.
     */
    private val contextLazy: Lazy<Context> = inject()
    private val loggerLazy: Lazy<ILogger> = inject()

    private fun createBuilder(job: Class<out Job>, config: JobConfig): WorkRequest.Builder<out WorkRequest.Builder<*, *>, out WorkRequest> {

        return when {
            // OneTimeJob is checked first, so a class assignable to both job types is scheduled
            // once, not periodically.
            OneTimeJob::class.java.isAssignableFrom(job) -> {
                logger.log("Scheduling job onetime - " + job.canonicalName)
                OneTimeWorkRequest.Builder(job)
            }
            RecurrentJob::class.java.isAssignableFrom(job) -> {
                logger.log("Scheduling job periodic - " + job.canonicalName)
                PeriodicWorkRequest.Builder(job, config.repeatInterval.first, config.repeatInterval.second)
            }
            else -> {
                // This exception is caught in schedule, which then returns null.
                throw RuntimeException("Job class type not supported " + job.canonicalName)
            }
        }
    }

    private fun buildRequest(jobClass: Class<out Job>, config: JobConfig): WorkRequest {

        val workRequestBuilder = createBuilder(jobClass, config)
        workRequestBuilder.setInitialDelay(config.delay.first, config.delay.second)

        config.tag?.let {
            workRequestBuilder.addTag(it)
        }

        // Backoff is set only when retries are allowed; with retryLimit 0 the WorkManager default
        // backoff stays.
        if (config.retryLimit > 0) {
            workRequestBuilder.setBackoffCriteria(BackoffPolicy.LINEAR, config.retryDelay.first, config.retryDelay.second)
        }

        workRequestBuilder.setConstraints(buildConstraints(config))

        // The limit travels to the worker as input data under RETRY_LIMIT, narrowed from Long to
        // Int.
        val data = Data.Builder().apply {
            putInt("RETRY_LIMIT", config.retryLimit.toInt())
        }.build()

        workRequestBuilder.setInputData(data)

        return workRequestBuilder
                .build()

    }

    override fun schedule(jobClass: Class<out Job>, config: JobConfig): UUID? {

        logger.log("Scheduling job " + jobClass.canonicalName)

        // Any Throwable, including an unsupported job type, is recorded and turned into a null id
        // instead of propagating.
        return try {
            val workRequest = buildRequest(jobClass, config)

            WorkManager
                    .getInstance(context)
                    .enqueue(workRequest)

            logger.log("Job schedulled " + jobClass.canonicalName + " - " + workRequest.id)


            workRequest.id
        } catch (throwable: Throwable) {
            logger.recordException(SchedulerException(jobClass, throwable))
            null
        }

    }

    /**
     * Removes all work carrying this tag, so only jobs scheduled with a non-null JobConfig.tag can
     * be cancelled here; failures are recorded, not thrown.
     */
    override fun cancel(tag: String) {
        logger.log("Cancelling job $tag")

        try {
            WorkManager
                    .getInstance(context)
                    .cancelAllWorkByTag(tag)
        } catch (ex: Throwable) {
            logger.recordException(SchedulerCancelException(tag, ex))
        }

    }

    /**
     * Maps JobNetworkRequirement one-to-one onto NetworkType; no other constraint is set.
     */
    private fun buildConstraints(config: JobConfig): Constraints {
        val builder = Constraints.Builder()

        when (config.connection) {
            JobNetworkRequirement.CONNECTED -> builder.setRequiredNetworkType(NetworkType.CONNECTED)
            JobNetworkRequirement.NOT_REQUIRED -> builder.setRequiredNetworkType(NetworkType.NOT_REQUIRED)
        }

        return builder.build()
    }

    private val context : Context
        get() = contextLazy.value

    private val logger : ILogger
        get() = loggerLazy.value

    companion object

}
