/*
 * Sends login, password and the configured base URL to the login repository and maps each response
 * into a Customer entity.
 */
package com.ixdevan.sdk.login.userlogin.domain.usecase

import com.ixdevan.sdk.login.ILoginConfiguration
import com.ixdevan.sdk.login.userlogin.data.model.request.LoginRequest
import com.ixdevan.sdk.login.userlogin.data.repository.LoginRepository
import com.ixdevan.sdk.login.userlogin.domain.entity.Customer
import rx.Observable

class LoginUseCase(private val loginRepository: LoginRepository, private val config: ILoginConfiguration) {

    fun execute(userLogin: String, userPassword: String): Observable<Customer> {
        val baseUrl = config.baseUrl
        return loginRepository.login(LoginRequest(userLogin, userPassword, baseUrl)).map {
            // Copies every response field in order and passes the base URL read at the start of
            // this call as the final constructor argument, the same value sent in the request.
            Customer(
                it.id,
                it.isNewsletterSubscribed,
                it.token,
                it.firstName,
                it.lastName,
                it.gender,
                it.day,
                it.month,
                it.year,
                it.email,
                it.taxIdentification,
                it.addresses,
                it.birthday,
                it.password,
                it.refreshToken,
                baseUrl)
        }
    }
}
