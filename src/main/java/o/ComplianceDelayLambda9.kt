/*
 * Single-argument function that passes the handler's current token and the captured options to the
 * session's clearPushToken.
 */
package o

import kotlin.jvm.internal.Lambda

internal class ComplianceDelayLambda9(
    private val `$handler`: PushTokenHandler,
    private val `$options`: PushOptions
) : Lambda<Unit>(1), (PushSession) -> Unit {

    fun invokeClearToken( session: PushSession) {
        // The token is read on each invocation, not at construction.
        val token = `$handler`.token
        session.clearPushToken(token ?: "", `$options`)
    }

    override fun invoke(p1: PushSession) {
        invokeClearToken(p1)
    }
}
