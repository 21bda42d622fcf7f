/*
 * Session tokens, where the refresh token is optional and expires_in defaults to zero.
 */
package br.com.ixdevan.session.model

data class Session(
    val token: String,
    val refresh_token: String?,
    val expires_in: Long = 0,
)
