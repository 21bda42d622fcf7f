/*
 * Outer step of a three-step chain. It starts an async job on SerialQueueScope, and that job runs
 * InitCheckWrapperCoroutine, which blocks on InitCheckCoroutine. InitCheckCoroutine returns the
 * fallback when enabled is true and braze.udm is null, and otherwise runs initCheck. The caller
 * suspends in await until the result, or a thrown exception, comes back.
 */
package com.braze

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import o.buildDisableThirdPartySharingPackage
import bo.app.SerialQueueScope

internal class InitCheckLaunchCoroutine(
    private val enabled: Boolean,
    private val braze: Braze,
    private val fallback: Any?,
    private val initCheck: suspend CoroutineScope.() -> Any?,
    private val messageProvider: () -> String
) {

    // Runs the checked block on the serial queue scope and waits for its result
    @Suppress("unused")
    suspend fun runCoroutine(scope: CoroutineScope) = SerialQueueScope.async(
        buildDisableThirdPartySharingPackage.IPostMessageServiceStub as CoroutineContext,
        CoroutineStart.DEFAULT,
        InitCheckWrapperCoroutine(
            enabled,
            braze,
            fallback,
            initCheck,
            messageProvider,
        )::runCoroutine
    ).await()
}
