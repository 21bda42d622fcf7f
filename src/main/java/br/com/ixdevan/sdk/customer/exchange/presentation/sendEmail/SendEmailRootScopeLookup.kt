/*
 * Looks up an ErrorBody from the root scope, using the callbacks' own container when they are a
 * ScopeHolder and the global current one otherwise.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.sendEmail

import android.content.ComponentCallbacks
import common.ErrorBody
import common.GlobalScopeHolder
import common.ScopeHolder

class SendEmailRootScopeLookup(private val callbacks: ComponentCallbacks) : () -> Any {

    override fun invoke(): Any {
        val koin = if (callbacks is ScopeHolder) callbacks.getKoin() else GlobalScopeHolder.current()
        // Fails with an IllegalStateException when the container has no root scope.
        val rootScope = koin.scopes.rootScope ?: error("No root scope")
        return rootScope.get(ErrorBody::class, null, null)
    }
}
