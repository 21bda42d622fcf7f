/*
 * Declares the analytics configuration as an application configuration, adding no members.
 */
package br.com.ixdevan.sdk.analytics.data

import br.com.ixdevan.sdk.protocol.application.IAppConfiguration

interface IAnalyticsConfiguration : IAppConfiguration
