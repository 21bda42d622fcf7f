/*
 * Contract for recording exceptions, log lines, typed keys and a user id.
 */
package br.com.ixdevan.logger

interface ILogger {
    fun recordException(exception: Throwable)
    fun setUserId(identifier: String)
    fun log(message: String)
    fun setKey(key: String, value: Any)
    fun resetUserId()
}
