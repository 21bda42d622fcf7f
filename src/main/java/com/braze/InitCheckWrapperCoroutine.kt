/*
 * Middle step of the init-check chain. It runs InitCheckCoroutine inside runBlocking, so the
 * thread running this coroutine is held until the check returns either the fallback or initCheck's
 * result.
 */
package com.braze

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import o.buildDisableThirdPartySharingPackage

internal class InitCheckWrapperCoroutine(
    private val enabled: Boolean,
    private val braze: Braze,
    private val fallback: Any?,
    private val initCheck: suspend CoroutineScope.() -> Any?,
    private val messageProvider: () -> String
) {

    // Blocks until the checked block has produced its result
    @Suppress("unused")
    suspend fun runCoroutine(scope: CoroutineScope) = runBlocking(
        buildDisableThirdPartySharingPackage.IPostMessageServiceStub as CoroutineContext,
        InitCheckCoroutine(
            enabled,
            braze,
            fallback,
            initCheck,
            messageProvider,
        )::runCoroutine
    )

}
