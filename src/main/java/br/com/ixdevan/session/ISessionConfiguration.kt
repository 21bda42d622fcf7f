/*
 * Declares the backend operations a session manager needs: three ways to obtain a Session, a
 * logout call, and a check on whether a failure should count as a recoverable refresh error.
 */
package br.com.ixdevan.session

import br.com.ixdevan.session.model.LogoutResult
import br.com.ixdevan.session.model.Session

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface ISessionConfiguration {
    fun refreshSession(refreshToken: String, appId: String): Observable<Session>
    fun refreshWithEmail(email: String, password: String, appId: String?): Observable<Session>
    fun loginWithSocial(socialId: String, token: String, appId: String?): Observable<Session>
    fun logout(token: String, refreshToken: String): Single<LogoutResult>

    fun isRecoverable(throwable: Throwable): Boolean
}
