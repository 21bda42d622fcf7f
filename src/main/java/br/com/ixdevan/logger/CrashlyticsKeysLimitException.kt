/*
 * Throwable whose message names a 64-key limit plus the given keys' count and list.
 */
package br.com.ixdevan.logger

class CrashlyticsKeysLimitException(private val keys: Set<String>) : Throwable() {
    override val message: String
        get() = "Max keys for crashlytics report reached: Limit: 64 - Keys (${keys.size}) ${keys.joinToString(", ")}"
}
