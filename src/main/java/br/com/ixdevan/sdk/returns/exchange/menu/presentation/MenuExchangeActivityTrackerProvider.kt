package br.com.ixdevan.sdk.returns.exchange.menu.presentation

import android.content.ComponentCallbacks

import br.com.ixdevan.sdk.tracking.ITracker

import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class MenuExchangeActivityTrackerProvider(private val callbacks: ComponentCallbacks) :
    Lambda<Any>(0),
    () -> Any {

    private var qualifier: Qualifier? = null
    private var parameters: (() -> DefinitionParameters)? = null

    override fun invoke(): Any {
        // Koin is looked up on every invoke and resolves from its root scope.
        // The ITracker class is the lookup key, with both remaining arguments left null.
        return callbacks.getKoin().get(
            ITracker::class,
            null,
            null
        )
    }
}
