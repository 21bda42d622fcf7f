package br.com.ixdevan.sdk.appmanager

import android.content.Context
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import org.koin.core.module.Module

class AppManager private constructor(internal val config: IAppManagerConfig) {

    data class Builder(
            private var config: IAppManagerConfig? = null
    ) {
        /**
         * Throws BuilderRequiredParamException("config") when setConfig was never called.
         */
        private fun validateConfig() {
            if (config == null) throw BuilderRequiredParamException("config")
        }

        fun setConfig(config: IAppManagerConfig) = apply { this.config = config }

        fun build(): AppManager {
            validateConfig()
            // validateConfig has already rejected a null config, so the non-null assertion holds.
            return AppManager(config!!)
        }
    }

    /**
     * Starts the global Koin context, loading the SDK modules and additionalModules together in
     * one list.
     */
    fun start(appContext: Context, additionalModules: List<Module>) = apply {
        startKoin {
            // Errors only: at INFO, Koin 2.2 times the module loading through a kotlin.time call
            // the served Kotlin stdlib no longer has (NoSuchMethodError at start).
            androidLogger(Level.ERROR)
            // Android context
            androidContext(appContext)
            // modules
            modules((AppManagerInitializer.createModules(config)).plus(additionalModules))
        }
    }

}
