/*
 * Sets the prepared state's completed flag and signals its notifier.
 */
package o

internal class TrustedWebServiceCoroutine8(
    private val prepared: PreparedState
) : suspend (LaunchScope) -> Unit {
    override suspend fun invoke(scope: LaunchScope) {
        // The flag is set ahead of the signal call.
        prepared.completed = true
        prepared.notifier.signal(null)
    }
}
