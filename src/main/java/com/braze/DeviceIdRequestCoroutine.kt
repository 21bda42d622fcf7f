/*
 * Switches to BrazeCoroutineScope's context and runs DeviceIdCallbackCoroutine there, so onSuccess
 * runs in that context instead of the caller's.
 */
package com.braze

import com.braze.coroutine.BrazeCoroutineScope
import com.braze.events.IValueCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class DeviceIdRequestCoroutine(
    private val callback: IValueCallback<String>,
    private val braze: Braze
) {

    // Delivers the device id from within the Braze coroutine context
    @Suppress("unused")
    suspend fun runCoroutine(scope: CoroutineScope) = withContext(
        BrazeCoroutineScope.coroutineContext,
        DeviceIdCallbackCoroutine(
            callback,
            braze,
        )::runCoroutine,
    )
}
