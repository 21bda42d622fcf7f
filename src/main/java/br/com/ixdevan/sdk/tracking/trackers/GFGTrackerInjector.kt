/*
 * Acts as a zero-argument function that fetches an IGFGClient from a component's Koin, passing
 * through an optional qualifier and parameters, so it can initialize a lazy property.
 */
package br.com.ixdevan.sdk.tracking.trackers

import kotlin.jvm.internal.Lambda
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves the IGFGClient from the root scope of the component's Koin instance.
class GFGTrackerInjector(
    private val thisInject: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : Lambda<IGFGClient>(0), () -> IGFGClient {
    /**
     * Each call makes a new lookup; GFGTracker's lazy delegate calls it only once.
     */
    override operator fun invoke(): IGFGClient {
        return thisInject
            .getKoin()
            .get(IGFGClient::class, qualifier, parameters)
    }
}
