/*
 * Contract for configuration that reports whether it is enabled.
 */
package br.com.ixdevan.sdk.protocol.application

interface IAppConfiguration {
    fun isEnabled(): Boolean
}
