/*
 * Forwards a send-email request with the auth token fixed at construction, through
 * applyDefaultSchedulers, leaving the response unmapped.
 */
package br.com.ixdevan.sdk.customer.exchange.data.repository

import br.com.ixdevan.sdk.customer.exchange.data.remote.ISendEmailService
import rx.Observable

class SendEmailRepository(
    private val service: ISendEmailService,
    private val authToken: String
) {

    fun sendEmail(idSale: Int, idExchange: Int, email: String): Observable<Any> =
        service.sendEmail(idSale, idExchange, email, authToken)
            .applyDefaultSchedulers()
}
