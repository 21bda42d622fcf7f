/*
 * Lets an implementer hand over an alert configuration, or null.
 */
package br.com.ixdevan.sdk.forceupdate.di

import br.com.ixdevan.sdk.forceupdate.AlertConfiguration

interface IForceUpdateAlertConfig {
    val configuration: AlertConfiguration?
}
