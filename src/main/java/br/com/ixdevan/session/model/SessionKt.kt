package br.com.ixdevan.session.model

import credentials.CustomerCredentials

/**
 * A null refresh_token stays null in the credentials.
 */
fun Session.toCredentials() = CustomerCredentials(this.token, this.refresh_token, this.expires_in)
