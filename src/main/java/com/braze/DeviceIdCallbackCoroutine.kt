/*
 * Passes the device id read from the Braze instance's deviceIdProvider to the callback's
 * onSuccess; the scope argument is not read.
 */
package com.braze

import com.braze.events.IValueCallback
import kotlinx.coroutines.CoroutineScope

internal class DeviceIdCallbackCoroutine(
    private val callback: IValueCallback<String>,
    private val braze: Braze
) {

    @Suppress("unused")
    suspend fun runCoroutine(scope: CoroutineScope) = callback.onSuccess(braze.deviceIdProvider.deviceId)
}
