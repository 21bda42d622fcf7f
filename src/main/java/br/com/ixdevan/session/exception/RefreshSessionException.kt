/*
 * Unchecked exception for session refresh failures, built from a message or a wrapped cause.
 */
package br.com.ixdevan.session.exception

class RefreshSessionException : RuntimeException {

    constructor(message: String) : super(message)
    constructor(throwable: Throwable) : super("Error Renewing Refresh Token", throwable)
}
