/*
 * Adds a base URL to the app configuration contract.
 */
package com.ixdevan.sdk.login

import br.com.ixdevan.sdk.protocol.application.IAppConfiguration

interface ILoginConfiguration : IAppConfiguration {
    val baseUrl: String
}
