/*
 * Holds one-shot success and failure signals for the login screens and copies a signed-in customer
 * into the session manager and LoginPersistence. Observers see the signals only through read-only
 * LiveData. saveSession also loads the token into ApiModule, so later API calls carry it.
 */
package com.ixdevan.sdk.login.userlogin.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.ixdevan.sdk.api.di.ApiModule
import br.com.ixdevan.session.SessionManager
import com.ixdevan.sdk.login.userlogin.domain.entity.Customer
import com.ixdevan.sdk.login.userlogin.presentation.persistence.LoginPersistence

class UserLoginViewModel(private val persistence: LoginPersistence,
                         private val session: SessionManager) : ViewModel() {

    private val success = MutableLiveData<Boolean>()
    private val failure = MutableLiveData<Boolean>()

    /**
     * Only ever sets one of the two signals to true, and neither is reset here. Setting value must
     * happen on the main thread.
     */
    fun postResult(isSuccess: Boolean) {
        if (isSuccess)
            success.value = true
        else
            failure.value = true

    }

    fun getSuccess(): LiveData<Boolean> = success

    fun getFailure(): LiveData<Boolean> = failure

    fun isLoggedIn() = session.hasToken()

    fun saveSession(customer: Customer) {
        with(customer) {
            token?.let { ApiModule.loadAuthToken(it) }
            session.setEmail(email)
            session.setAppId(appId)
            session.setToken(token)
            session.setRefreshToken(refreshToken)
            session.setPassword(password)

            // Id and names are written only when non-null, while the other setters receive their
            // values unchecked.
            id?.let {
                persistence.setId(id)
            }

            firstName?.let { persistence.setFirstName(firstName) }

            lastName?.let { persistence.setLastName(lastName) }

            persistence.setBirthday(birthday)

            persistence.setEmail(email)

            persistence.setTaxIdentification(taxIdentification)

            // The tax identification is stored a second time as the document.
            persistence.setDocument(taxIdentification)

            persistence.setLoggedIn(true)

            persistence.setNewsletterSubscribed(isNewsletterSubscribed)

            persistence.setGender(gender)
        }
    }

}
