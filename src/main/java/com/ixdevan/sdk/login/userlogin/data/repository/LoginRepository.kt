/*
 * Thin wrapper that forwards login requests to Service without changing them.
 */
package com.ixdevan.sdk.login.userlogin.data.repository

import com.ixdevan.sdk.login.userlogin.data.model.request.LoginRequest
import com.ixdevan.sdk.login.userlogin.data.remote.Service
import com.ixdevan.sdk.login.userlogin.domain.entity.Customer
import rx.Observable

class LoginRepository(private val service: Service) {
    /**
     * The Observable is returned as built, so threading and error handling are left to the
     * subscriber.
     */
    fun login(loginRequest: LoginRequest): Observable<Customer> = service.login(loginRequest)
}
