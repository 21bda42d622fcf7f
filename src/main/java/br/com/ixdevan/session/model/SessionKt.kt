package br.com.ixdevan.session.model

import credentials.CustomerCredentials

/**
 * A null refresh_token is passed on as the string "null".
 */
fun Session.toCredentials() = CustomerCredentials(this.token, this.refresh_token.toString(), this.expires_in)
