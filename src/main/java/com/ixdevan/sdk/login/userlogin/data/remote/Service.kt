/*
 * Retrofit interface for the three customer calls; each returns an RxJava 1 Observable that emits
 * the parsed Customer.
 */
package com.ixdevan.sdk.login.userlogin.data.remote

import com.ixdevan.sdk.login.userlogin.data.model.request.EditRequest
import com.ixdevan.sdk.login.userlogin.data.model.request.LoginRequest
import com.ixdevan.sdk.login.userlogin.data.model.request.RegisterRequest
import com.ixdevan.sdk.login.userlogin.domain.entity.Customer
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import rx.Observable

interface Service {
    /**
     * A leading slash makes Retrofit resolve the path from the host, dropping any path in the base
     * URL.
     */
    @POST("/kanui/customer/login/")
    fun login(@Body loginRequest: LoginRequest): Observable<Customer>

    /**
     * Register sends no token header.
     */
    @POST("/kanui/customer/")
    fun register(@Body registerRequest: RegisterRequest): Observable<Customer>

    /**
     * Same path as register but PUT; the token goes in the kanui-api-user-token header.
     */
    @PUT("/kanui/customer/")
    fun edit(@Header("kanui-api-user-token") token: String, @Body editRequest: EditRequest): Observable<Customer>
}
