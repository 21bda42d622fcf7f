package com.ixdevan.bridge.flutter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import o.EncryptedPrefs
import o.ErrorReporter
import org.koin.core.component.KoinComponent

// Suspends for two seconds.
private val waitTwoSeconds: suspend CoroutineScope.() -> Unit = {
    delay(2000L)
}

/**
 * Looks up ErrorReporter in the Koin root scope on every call; a null root scope throws
 * IllegalStateException rather than returning null.
 */
private class ErrorReporterLookup(
    private val owner: KoinComponent
) : Function0<ErrorReporter?> {
    override fun invoke(): ErrorReporter {
        return owner.getKoin().rootScope?.get(ErrorReporter::class, null, null) ?: error("No root scope")
    }
}

/**
 * Same lookup and failure rule for EncryptedPrefs.
 */
private class EncryptedPrefsLookup(
    private val owner: KoinComponent
) : Function0<EncryptedPrefs?> {
    override fun invoke(): EncryptedPrefs {
        return owner.getKoin().rootScope?.get(EncryptedPrefs::class, null, null) ?: error("No root scope")
    }
}
