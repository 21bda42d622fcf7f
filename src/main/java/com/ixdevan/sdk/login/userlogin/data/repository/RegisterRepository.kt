/*
 * Thin wrapper that forwards registration requests to Service without changing them.
 */
package com.ixdevan.sdk.login.userlogin.data.repository

import com.ixdevan.sdk.login.userlogin.data.model.request.RegisterRequest
import com.ixdevan.sdk.login.userlogin.data.remote.Service
import com.ixdevan.sdk.login.userlogin.domain.entity.Customer
import rx.Observable

class RegisterRepository(private val service: Service) {
    /**
     * The Observable is returned as built, so threading and error handling are left to the
     * subscriber.
     */
    fun register(registerRequest: RegisterRequest): Observable<Customer> = service.register(registerRequest)
}
