/*
 * Logout response fields, each nullable.
 */
package br.com.ixdevan.session.model

data class LogoutResult(
    val error: Boolean?,
    val message: String?,
    val code: Int?
)
