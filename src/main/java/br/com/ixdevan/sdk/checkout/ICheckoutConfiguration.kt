/*
 * Checkout configuration type that adds nothing beyond IAppConfiguration.
 */
package br.com.ixdevan.sdk.checkout

import br.com.ixdevan.sdk.protocol.application.IAppConfiguration

interface ICheckoutConfiguration : IAppConfiguration {

}
