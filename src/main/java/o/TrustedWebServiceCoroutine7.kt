/*
 * Sets the prepared state's completed flag, then signals its notifier with no value.
 */
package o

internal class TrustedWebServiceCoroutine7(
    private val prepared: PreparedState
) : suspend (LaunchScope) -> Unit {
    override suspend fun invoke(scope: LaunchScope) {
        prepared.completed = true
        prepared.notifier.signal(null)
    }
}
