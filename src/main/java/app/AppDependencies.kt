/*
 * Lazily resolves a Context and a UserAttribute from Koin, each on first access, with synchronized
 * initialization.
 */
package app

import android.content.Context
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class AppDependencies : AppComponent, KoinComponent {

    private val contextLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<Context>() }
    private val userAttributeLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<UserAttribute>() }

    companion object
}
