package com.braze.ui.inappmessage.utils

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * Log messages are Function0 instances, so each string is built only when invoke() runs; the
 * object forms reuse one shared instance.
 */
open class InAppMessageWebViewClient {
    // Coroutine block that marks the page as finished.
    private val pageFinishedBlock: suspend CoroutineScope.() -> Unit = {
        markPageFinished()
    }

    private object NoListenerMessage : Function0<String> {
        override fun invoke() = "InAppMessageWebViewClient was given null IInAppMessageWebViewClientListener listener. Returning true."
    }

    private object BlankUrlMessage : Function0<String> {
        override fun invoke() = "InAppMessageWebViewClient.shouldOverrideUrlLoading was given blank url. Returning true."
    }

    /**
     * Holds the Uri and interpolates it on invoke(), so each Uri needs its own instance.
     */
    private class NullAuthorityMessage(
        private val uri: Uri
    ) : Function0<String> {
        override fun invoke() = "Uri authority was null. Uri: $uri"
    }

    private class BadSchemeMessage(
        private val uri: Uri
    ) : Function0<String> {
        override fun invoke() = "Uri scheme was null or not an appboy url. Uri: $uri"
    }

    private object JavascriptStringFailure : Function0<String> {
        override fun invoke() = "Failed to get HTML in-app message javascript additions"
    }

    private object MaxWaitExpiredMessage : Function0<String> {
        override fun invoke() = "Page may not have finished loading, but max wait time has expired. Calling onPageFinished on listener."
    }

    private object PageFinishedMessage : Function0<String> {
        override fun invoke() = "Page has finished loading. Calling onPageFinished on listener"
    }

    private object RenderProcessGoneMessage : Function0<String> {
        override fun invoke() = "The webview rendering process crashed, returning true"
    }

    /**
     * This is the target of pageFinishedBlock; its body is empty, so running that block changes no
     * state.
     */
    fun markPageFinished() {
    }
}
