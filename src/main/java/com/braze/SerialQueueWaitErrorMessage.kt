/*
 * A single shared instance that returns the text for an exception caught while waiting on earlier
 * serial work queue tasks.
 */
package com.braze

internal class SerialQueueWaitErrorMessage private constructor() : () -> String {
    companion object { val instance = SerialQueueWaitErrorMessage() }

    override fun invoke() = "Caught exception while waiting for previous tasks in serial work queue to finish."
}
