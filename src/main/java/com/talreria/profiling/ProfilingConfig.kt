package com.talreria.profiling

import android.location.Location

/**
 * Configuration settings for profiling.
 */
data class ProfilingConfig @JvmOverloads constructor(val apiKey: String,
                           // Timeout for the entire profiling process.
                           val timeoutMilliseconds: Long = 10000L,
                           // Timeout for network calls.
                           val networkCallTimeoutMilliseconds: Long = 10000L,
                           // Optional location object used when collecting device info.
                           val location: Location? = null,
                           // Indicates if root checks should be performed.
                           val shouldCheckRoot: Boolean = true,
                           // Indicates if emulator checks should be performed.
                           val shouldCheckEmulators: Boolean = true,
                           // Indicates if debuggable build checks should be performed.
                           val shouldCheckDebuggable: Boolean = true,
                           // Map of custom attributes.
                           val customParameters: HashMap<String, String> = HashMap(),
                           // Number of device signal retries to perform.
                           val retryCount: Long = 2L,
                           // Time between device signal retries.
                           val retryIntervalMilliseconds: Long = 150L) {
    /**
     * Builder for creating a [ProfilingConfig] instance.
     */
    class Builder(internal val apiKey: String) {
        /**
         * These defaults match the constructor defaults above. Change both together, or
         * builder-made and directly constructed configs will differ.
         */
        internal var timeoutMilliseconds = 10000L
            /**
             * Fields change only through the set methods below. Same-module code can read them,
             * including build.
             */
            private set
        internal var networkCallTimeoutMilliseconds = 10000L
            private set
        internal var location: Location? = null
            private set
        internal var customParameters = HashMap<String, String>()
            private set
        internal var shouldCheckRoot = true
            private set
        internal var shouldCheckEmulators = true
            private set
        internal var shouldCheckDebuggable = true
            private set
        internal var retryCount = 2L
            private set
        internal var retryIntervalMilliseconds = 150L
            private set

        /**
         * @param timeoutMilliseconds Timeout for the entire profiling process.
         */
        fun setProfilingTimeout(timeoutMilliseconds: Long): Builder {
            // No range check is done. Zero or negative values are stored and passed to build as
            // given.
            this.timeoutMilliseconds = timeoutMilliseconds

            // Returning the same builder allows chained calls ending in build.
            return this
        }

        /**
         * @param networkCallTimeoutMilliseconds Timeout for network calls.
         */
        fun setProfilingNetworkCallTimeout(networkCallTimeoutMilliseconds: Long): Builder {
            this.networkCallTimeoutMilliseconds = networkCallTimeoutMilliseconds

            return this
        }

        /**
         * @param location Location object used when collecting device info.
         */
        fun setLocation(location: Location): Builder {
            // Takes a non-null Location, so once set, this builder cannot clear it back to null.
            this.location = location

            return this
        }

        /**
         * @param parameters The Map of custom attributes.
         */
        fun setCustomParameters(parameters: HashMap<String, String>): Builder {
            // The caller's map reference is stored, not a copy. Later edits to that map show up in
            // the built config.
            this.customParameters = parameters

            return this
        }

        /**
         * @param shouldCheckRoot Root checks will be performed if value is true.
         */
        fun setShouldCheckRoot(shouldCheckRoot: Boolean): Builder {
            this.shouldCheckRoot = shouldCheckRoot

            return this
        }

        /**
         * @param shouldCheckEmulators Emulator checks will be performed if value is true.
         */
        fun setShouldCheckEmulators(shouldCheckEmulators: Boolean): Builder {
            this.shouldCheckEmulators = shouldCheckEmulators

            return this
        }

        /**
         * @param shouldCheckDebuggable Debuggable build checks will be performed if value is true.
         */
        fun setShouldCheckDebuggable(shouldCheckDebuggable: Boolean): Builder {
            this.shouldCheckDebuggable = shouldCheckDebuggable

            return this
        }

        /**
         * @param retryCount The count of device signal retries.
         */
        fun setRetryCount(retryCount: Long): Builder {
            // Stored as given with no bounds check. The default is 2 retries spaced 150 ms apart.
            this.retryCount = retryCount

            return this
        }

        /**
         * @param retryIntervalMilliseconds The time in milliseconds between device signal retries.
         */
        fun setRetryIntervalMilliseconds(retryIntervalMilliseconds: Long): Builder {
            this.retryIntervalMilliseconds = retryIntervalMilliseconds

            return this
        }

        /**
         * Each call makes a new config from the current values, so the builder can be reused.
         * Configs from one builder share the same customParameters map.
         */
        fun build() = ProfilingConfig(
            apiKey = apiKey,
            timeoutMilliseconds = timeoutMilliseconds,
            networkCallTimeoutMilliseconds = networkCallTimeoutMilliseconds,
            location = location,
            shouldCheckRoot = shouldCheckRoot,
            shouldCheckEmulators = shouldCheckEmulators,
            shouldCheckDebuggable = shouldCheckDebuggable,
            customParameters = customParameters,
            retryCount = retryCount,
            retryIntervalMilliseconds = retryIntervalMilliseconds,
        )
    }
}
