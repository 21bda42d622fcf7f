/*
 * Holds a context beside its completion, lazily wraps itself through an element of that context,
 * caches the wrapper, and hands it back to the same element on release.
 */
package o

public abstract class LambdaContinuation(completion: accesssetActivePluginscp<Any?>?, private val _context: accessgetActivityp?) :
    handleSdkAuthenticationErrorlambda59(completion) {

    /**
     * Throws when no context exists, as when the secondary constructor gets a null completion.
     */
    override val context: accessgetActivityp get() = _context!!

    constructor(completion: accesssetActivePluginscp<Any?>?) : this(completion, completion?.context)

    @Transient
    private var intercepted: accesssetActivePluginscp<Any?>? = null

    // Wraps this continuation with the context's interceptor once and caches the result.
    public fun intercepted(): accesssetActivePluginscp<Any?> =
        intercepted
            ?: (context[accessgetPendingPushEventscp.ICustomTabsServiceStub_3]?.IEngagementSignalsCallbackStub(this) ?: this)
                .also { intercepted = it }

    override fun releaseIntercepted() {
        val intercepted = intercepted
        // Skips release if nothing was wrapped or the lookup fell back to this object itself.
        if (intercepted != null && intercepted !== this) {
            context[accessgetPendingPushEventscp.ICustomTabsServiceStub_3]!!.ICustomTabsServiceStub(intercepted)
        }
        this.intercepted = handleSdkAuthenticationError
    }
}
