/*
 * Thin wrapper that hands an edit request to Service.
 */
package com.ixdevan.sdk.login.userlogin.data.repository

import com.ixdevan.sdk.login.userlogin.data.model.request.EditRequest
import com.ixdevan.sdk.login.userlogin.data.remote.Service
import com.ixdevan.sdk.login.userlogin.domain.entity.Customer
import rx.Observable

class EditRepository(private val service: Service) {
    /**
     * The request's token field feeds both the header and the body.
     */
    fun edit(editUserRequest: EditRequest): Observable<Customer> = service.edit(editUserRequest.token, editUserRequest)
}
