/*
 * Network settings: a server URL and a timeout, extending the app configuration.
 */
package br.com.ixdevan.sdk.network

import br.com.ixdevan.sdk.protocol.application.IAppConfiguration

interface INetworkConfiguration : IAppConfiguration {
    val serverUrl: String
    val timeout: Long
}
