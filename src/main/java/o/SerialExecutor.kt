package o

import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * A custom executor that runs tasks in serial order on a single named thread.
 *
 * Tasks are taken from a [TaskQueue]; errors raised while running a task are passed to
 * [TaskErrorHandler] after execution.
 */
class SerialExecutor(
    crashReporter: CrashReporter,
    threadName: String,
    taskListener: TaskListener
) : ThreadPoolExecutor(
    CORE_POOL_SIZE,
    MAX_POOL_SIZE,
    KEEP_ALIVE_MILLIS,
    TimeUnit.MILLISECONDS,
    TaskQueue(crashReporter, threadName, taskListener),
    NamedThreadFactory(threadName)
), ExecutorContract {

    lateinit var crashReporter: CrashReporter

    init {
        // N.B. The maximum number of threads should be 1, we should always execute in serial.
        this.crashReporter = crashReporter
    }

    /**
     * t is null for tasks passed to submit(), whose exceptions stay inside the returned Future.
     */
    override fun afterExecute(r: Runnable?, t: Throwable?) {
        super.afterExecute(r, t)
        TaskErrorHandler.handle(r, t, crashReporter)
    }

    companion object {
        /**
         * One core and one maximum thread keep execution strictly serial, so the keep-alive only
         * matters if core threads may time out.
         */
        private const val CORE_POOL_SIZE = 1
        private const val MAX_POOL_SIZE = 1
        private val KEEP_ALIVE_MILLIS = TimeUnit.SECONDS.toMillis(5)
    }
}
