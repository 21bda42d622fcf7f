/*
 * Single-argument function that sets the handler's current token on a session, using
 * PushOptions.Default() rather than captured options.
 */
package o

import kotlin.jvm.internal.Lambda

internal class ComplianceDelayLambda8(
    private val `$handler`: PushTokenHandler
) : Lambda<Unit>(1), (PushSession) -> Unit {

    fun invokeWithDefaultOptions( session: PushSession) {
        val token = `$handler`.token
        session.setPushToken(token ?: "", PushOptions.Default())
    }

    override fun invoke(p1: PushSession) {
        invokeWithDefaultOptions(p1)
    }
}
