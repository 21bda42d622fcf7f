/*
 * Keeps session credentials and tokens in a Vault under fixed keys, and renews the session through
 * an ISessionConfiguration. renewSession2 lets fetchSession pick one stored credential set, then
 * saves the returned tokens. Unless told to skip, it then reschedules a network-bound renewal job
 * whose retry and interval settings come from remote config. logout asks the backend to end the
 * session only when both tokens are stored, and clears local state afterwards in every case.
 * clearSession cancels the job and sets every credential key to null.
 */
package br.com.ixdevan.session

import br.com.ixdevan.logger.ILogger
import br.com.ixdevan.persistence.Vault
import br.com.ixdevan.sdk.common.helper.RemoteConfigHelper
import br.com.ixdevan.session.exception.RefreshSessionException
import br.com.ixdevan.session.job.RefreshTokenJob
import br.com.ixdevan.session.model.LogoutResult
import br.com.ixdevan.session.model.Session
import br.com.ixdevan.toolbox.scheduler.IScheduler
import br.com.ixdevan.toolbox.scheduler.JobConfig
import br.com.ixdevan.toolbox.scheduler.JobNetworkRequirement

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import kotlin.LazyThreadSafetyMode.NONE

import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class SessionManager : KoinComponent {
    /**
     * Each dependency is resolved from Koin on first use, and with NONE that first resolution is
     * not synchronised across threads.
     */
    private val sessionConfiguration: ISessionConfiguration by lazy(NONE) {
        get<ISessionConfiguration>()
    }
    private val vault: Vault by lazy(NONE) {
        get<Vault>()
    }
    private val logger: ILogger by lazy(NONE) {
        get<ILogger>()
    }
    private val scheduler: IScheduler by lazy(NONE) {
        get<IScheduler>()
    }

    private val remoteConfigHelper: RemoteConfigHelper by lazy(NONE) {
        get<RemoteConfigHelper>()
    }

    /**
     * Cancels the renewal job before the credentials go, and sets every vault key except the TTL
     * to null.
     */
    fun clearSession() {
        logger.resetUserId()
        scheduler.cancel(TAG_JOB_RENEW_TOKEN)
        setRefreshToken(null)
        setAppId(null)
        setToken(null)
        setSocialId(null)
        setSocialToken(null)
        setPassword(null)
        setEmail(null)
    }

    private fun hasEmailCredentials() = getEmail() != null && getPassword() != null

    private fun hasRefreshCredentials() = getRefreshToken() != null && getAppId() != null

    private fun hasSocialCredentials() = getSocialId() != null && getSocialToken() != null

    /**
     * Social credentials win over refresh credentials, which win over email. For example, with a
     * social id, social token and refresh token all stored, loginWithSocial is used. The app id
     * may be null for social and email but is required for refresh. The missing-credentials
     * exception is thrown when this method is called, not emitted through the Observable.
     */
    private fun fetchSession(): Observable<Session> {
        return when {
            hasSocialCredentials() -> sessionConfiguration.loginWithSocial(getSocialId()!!, getSocialToken()!!, getAppId())
            hasRefreshCredentials() -> sessionConfiguration.refreshSession(getRefreshToken()!!, getAppId()!!)
            hasEmailCredentials() -> sessionConfiguration.refreshWithEmail(getEmail()!!, getPassword()!!, getAppId())
            else -> throw RefreshSessionException("Missing credentials")
        }
    }

    /**
     * Each setter writes one vault key and returns this, so calls can be chained.
     */
    fun setRefreshToken(refreshToken: String?): SessionManager {
        vault.store(VAULT_SESSION_REFRESH, refreshToken)

        return this
    }

    fun setSocialId(socialId: String?): SessionManager {

        vault.store(VAULT_SESSION_SOCIAL_ID, socialId)

        return this
    }

    fun setSocialToken(socialToken: String?): SessionManager {

        vault.store(VAULT_SESSION_SOCIAL_TOKEN, socialToken)

        return this
    }

    /**
     * Without both tokens there is nothing to send, so local state is cleared at once.
     */
    fun logout() {
        val token = getToken()
        val refreshToken = getRefreshToken()

        // The request runs on the io scheduler and its error is logged and then swallowed.
        // doFinally clears the session after success or failure, so clearing happens
        // asynchronously, after this method returns.
        if (token != null && refreshToken != null) {
            sessionConfiguration
                .logout(token, refreshToken)
                .subscribeOn(Schedulers.io())
                .doOnSuccess(Consumer<LogoutResult> {
                    logger.log(it.message.orEmpty())
                })
                .doOnError(logger::recordException)
                .doFinally(Action { clearSession() })
                .onErrorComplete()
                .subscribe()
        } else {
            clearSession()
        }
    }

    /**
     * Does nothing unless a refresh token and an app id are stored, since the job has no way to
     * renew without them.
     */
    fun scheduleRenewJob() {
        if (hasRefreshCredentials()) {
            // Failures from remote config or the scheduler are recorded rather than thrown, and in
            // that case no job is scheduled.
            runCatching {
                // Cancel any pending renew job before scheduling a new one
                scheduler.cancel(TAG_JOB_RENEW_TOKEN)

                val condition = JobNetworkRequirement.CONNECTED

                val backoffCount = remoteConfigHelper.get<Long>("refreshRetryLimit")
                val backoffInitialDelay = remoteConfigHelper.get<Long>("refreshRetryDelayMinutes") to TimeUnit.MINUTES
                // Remote values are minute counts paired with their unit; for example,
                // refreshIntervalMinutes 30 gives (30, MINUTES).
                val renewInterval = remoteConfigHelper.get<Long>("refreshIntervalMinutes") to TimeUnit.MINUTES

                val config = JobConfig(
                    TAG_JOB_RENEW_TOKEN,
                    renewInterval,
                    retryLimit = backoffCount,
                    retryDelay = backoffInitialDelay,
                    connection = condition
                )
                scheduler.schedule(RefreshTokenJob::class.java, config)
            }.onFailure(logger::recordException)
        }
    }

    /**
     * Stores the new tokens before scheduling, so the job check sees the fresh refresh token.
     * Passing skipSchedule true renews without touching the scheduler.
     */
    fun renewSession2(skipSchedule: Boolean): Observable<Session> {
        return fetchSession()
            .doOnNext(Consumer<Session> {
                // The refresh token stored here, with the app id already stored, is what
                // hasRefreshCredentials checks before scheduleRenewJob schedules a renewal.
                setRefreshToken(it.refresh_token)
                setToken(it.token)
            })
            .doOnNext(Consumer<Session> {
                if (!skipSchedule) {
                    scheduleRenewJob()
                }
            })
            .onErrorResumeNext { throwable ->
                when {
                    sessionConfiguration.isRecoverable(throwable) -> Observable.error(RefreshSessionException(throwable))
                    else -> Observable.error(throwable)
                }
            }
            .doOnError { logger.recordException(it) }
    }

    private fun getEmail() = vault.retrieve(VAULT_SESSION_EMAIL)

    fun setEmail(email: String?): SessionManager {
        vault.store(VAULT_SESSION_EMAIL, email)

        return this
    }

    fun getRefreshToken() = vault.retrieve(VAULT_SESSION_REFRESH)

    private fun getPassword() = vault.retrieve(VAULT_SESSION_PASSWORD)

    fun setPassword(password: String?): SessionManager {
        vault.store(VAULT_SESSION_PASSWORD, password)

        return this
    }

    fun getSocialId() = vault.retrieve(VAULT_SESSION_SOCIAL_ID)

    fun getSocialToken() = vault.retrieve(VAULT_SESSION_SOCIAL_TOKEN)

    fun getAppId() = vault.retrieve(VAULT_SESSION_APP_ID)

    fun setAppId(appId: String?): SessionManager {

        vault.store(VAULT_SESSION_APP_ID, appId)

        return this
    }

    fun getToken() = vault.retrieve(VAULT_SESSION_TOKEN)

    /**
     * Returns null when no TTL is stored or when the stored text is not a number; for example,
     * "abc" gives null.
     */
    fun getTTL() = vault.retrieve(VAULT_SESSION_TTL)?.toLongOrNull()

    fun setTTL(ttl: Long): SessionManager {
        vault.store(VAULT_SESSION_TTL, ttl.toString())

        return this
    }

    /**
     * False for a missing token, an empty token or one made only of whitespace.
     */
    fun hasToken() = !(getToken().isNullOrBlank())

    fun setToken(token: String?): SessionManager {
        vault.store(VAULT_SESSION_TOKEN, token)

        return this
    }

    /**
     * Getters and setters share these keys. The job tag is what both cancel and schedule use, so
     * one renewal job exists at a time.
     */
    companion object {
        private const val VAULT_SESSION_TOKEN = "_SESSION_TOKEN"
        private const val VAULT_SESSION_TTL = "_SESSION_TTL"
        private const val VAULT_SESSION_APP_ID = "_SESSION_APP_ID"
        private const val VAULT_SESSION_REFRESH = "_SESSION_REFRESH"
        private const val VAULT_SESSION_EMAIL = "_SESSION_EMAIL"
        private const val VAULT_SESSION_PASSWORD = "_SESSION_PASS"
        private const val VAULT_SESSION_SOCIAL_ID = "_SESSION_SOCIAL_ID"
        private const val VAULT_SESSION_SOCIAL_TOKEN = "_SESSION_SOCIAL_TOKEN"
        private const val TAG_JOB_RENEW_TOKEN = "RENEW_TOKEN_JOB_TAG"
    }
}
