/*
 * Single-argument function that sets the handler's token on a session, using the options captured
 * at construction.
 */
package o

import kotlin.jvm.internal.Lambda

internal class ComplianceDelayLambda6(
    private val `$handler`: PushTokenHandler,
    private val `$options`: PushOptions
) : Lambda<Unit>(1), (PushSession) -> Unit {

    fun invokeWithOptions( session: PushSession) {
        // The token is read on each invocation, not captured when the lambda is built.
        val token = `$handler`.token
        session.setPushToken(token ?: "", `$options`)
    }

    override fun invoke(p1: PushSession) {
        invokeWithOptions(p1)
    }
}
