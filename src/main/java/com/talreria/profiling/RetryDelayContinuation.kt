/*
 * Decides whether a failed step should retry: for any error but a cancellation it waits the
 * configured interval, then returns true.
 */
package com.talreria.profiling

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

internal class RetryDelayContinuation(
    private val config: ProfilingConfig
) {
   suspend operator fun invoke(error:Throwable):Boolean{
       // On the JVM, coroutine cancellation uses this same exception type, so cancelled coroutines
       // are never retried.
       val shouldRetry = error !is CancellationException
       if(shouldRetry){
           delay(config.retryIntervalMilliseconds)
       }
       return shouldRetry
   }
}
