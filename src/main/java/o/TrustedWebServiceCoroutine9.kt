/*
 * Wraps the session's raw value in an Element and passes it, with the prepared state as scope, to
 * the notify callback.
 */
package o

internal class TrustedWebServiceCoroutine9(
    private val onNotify: suspend (PreparedScope, Element) -> Unit,
    private val prepared: PreparedState,
    private val session: Session
) : suspend (LaunchScope) -> Unit {
    override suspend fun invoke(scope: LaunchScope) {
        onNotify(prepared, Element.of(session.rawValue()))
    }
}
