/*
 * Wraps a density object and forwards each conversion member of setLogo to it. It adds a mutex
 * plus finished and aborted flags, which let callers wait for an outcome.
 */
package o

internal class DensityDelegate(private val density: setNextTransition) : setLogo {

    /**
     * Acquires the mutex without releasing it and clears both flags, so a later
     * ICustomTabsCallbackStub() call waits until the mutex is released.
     */
    suspend fun reset() {
        mutex.IPostMessageServiceStub(null)
        finished = false
        aborted = false
    }

    override suspend fun ICustomTabsCallbackStub(): Boolean {
        if (!finished && !aborted) {
            // Suspends until the lock is free, then gives it straight back.
            mutex.IPostMessageServiceStub(null)
            mutex.unlock(null)
        }
        // Returns false without waiting once aborted is set while finished is not.
        return finished
    }


    override fun b_(l: Long): Long = density.b_(l)

    override fun ICustomTabsCallbackStub(f: Float): Float = density.ICustomTabsCallbackStub(f)

    override fun a_(l: Long): Float = density.a_(l)

    override fun IPostMessageServiceStub(i: Int): Float = density.IPostMessageServiceStub(i)

    override fun IEngagementSignalsCallbackStub(f: Float): Int = density.IEngagementSignalsCallbackStub(f)
    override val IPostMessageServiceStub: Float get() = density.IPostMessageServiceStub
    override val ICustomTabsCallbackStub: Float get() = density.ICustomTabsCallbackStub

    internal var aborted = false
    internal var finished = false

    internal val mutex: BrazeNotificationUtilsrouteUserWithNotificationOpenedIntent1 =
        BrazeNotificationUtilssetContentIntentIfPresent1.IPostMessageServiceStub(false)
}
