package br.com.ixdevan.toolbox.scheduler

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters

/**
 * Written from its callers (Scheduler, OneTimeJob, RecurrentJob, RefreshTokenJob): a WorkManager
 * worker that hands its input to the job and maps the JobResult onto WorkManager's result. A soft
 * error is retried while the attempts stay under the RETRY_LIMIT that Scheduler puts in the input.
 */
abstract class Job(context: Context, params: WorkerParameters) : Worker(context, params) {

    abstract fun OverwritingInputMerger(input: Map<String, Any?>): JobResult

    override fun doWork(): Result {
        return when (OverwritingInputMerger(inputData.keyValueMap)) {
            JobResult.SUCCESS -> Result.success()
            JobResult.HARD_ERROR -> Result.failure()
            JobResult.SOFT_ERROR ->
                if (runAttemptCount < inputData.getInt("RETRY_LIMIT", 0)) Result.retry() else Result.failure()
        }
    }
}
