package com.ixdevan.sdk.login.userlogin.domain.usecase

import com.ixdevan.sdk.login.ILoginConfiguration
import com.ixdevan.sdk.login.userlogin.data.model.request.LoginRequest
import com.ixdevan.sdk.login.userlogin.data.repository.LoginRepository
import com.ixdevan.sdk.login.userlogin.domain.entity.CustomerViewObject
import rx.Observable

class LoginUseCase(private val loginRepository: LoginRepository, private val config: ILoginConfiguration) {

    fun execute(userLogin: String, userPassword: String): Observable<CustomerViewObject> {
        val baseUrl = config.getBaseUrl()
        return loginRepository.doLogin(LoginRequest(userLogin, userPassword, baseUrl)).map {
            CustomerViewObject(
                it.id,
                it.newsletterSubscribed,
                it.token,
                it.firstName,
                it.lastName,
                it.gender,
                it.day,
                it.month,
                it.year,
                it.email,
                it.cpf,
                it.address,
                it.birthday,
                it.password,
                it.refreshToken,
                baseUrl)
        }
    }
}
