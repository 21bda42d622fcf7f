package com.talreria.profiling

import android.os.CancellationSignal

/**
 * Cancels the pending location request when its coroutine is cancelled.
 */
internal class CancelOnException(private val cancellationSignal: CancellationSignal) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        cancellationSignal.cancel()
    }
}
