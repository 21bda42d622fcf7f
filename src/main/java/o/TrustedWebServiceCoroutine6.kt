package o

internal class TrustedWebServiceCoroutine6(
    private val scope: LaunchScope,
    private val onElement: (Element) -> Unit,
    private val onFallbackElement: ((Element) -> Unit)?,
    private val sessionHolder: Holders.SessionHolder<Session>,
    private val prepared: PreparedState
) : suspend (SessionScope) -> Unit? {
    /**
     * Returns null only when no session is fetched and no fallback callback is set; otherwise it
     * returns the callback's result.
     */
    override suspend fun invoke(receiver: SessionScope): Unit? {
        fetchSession(receiver)?.let { session ->
            // Marks the session as consumed before handing its value on
            session.flags.ready = true
            session.flags.connected = true
            scope.launchChild(MarkCompletedAndNotifyNested(prepared))
            return onElement(Element.of(session.rawValue()))
        }

        // No session: fall back to the held one, if a fallback callback is set
        scope.launchChild(MarkPreparedAndNotifyNested(prepared))
        // When the fallback callback is null, the held session is never read.
        return onFallbackElement?.invoke(Element.of(sessionHolder.session.rawValue()))
    }
}
