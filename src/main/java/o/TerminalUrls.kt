/*
 * Keeps a lookup set of URL strings: load fills it from a fetched result, and isTerminal answers
 * membership against it. Both share urls and loaded, so isTerminal gives false for every URL until
 * load has left a non-empty set.
 */
package o

import java.util.HashSet

/**
 * Holds a set of URL strings filled by [load]; [isTerminal] reports
 * whether a URL is in that set once it has been loaded non-empty.
 */
object TerminalUrls {
    /**
     * Becomes true only once urls is non-empty and is never reset to false.
     */
    private var loaded = false
    private var urls : Set<String>? = HashSet()

    @JvmStatic
    fun load() {
        if (o.verbose.IEngagementSignalsCallbackStub(TerminalUrls::class.java)) {
            return
        }
        try {
            if (!o.verbose.IEngagementSignalsCallbackStub(this)) {
                try {
                    val fetched = o.getDisplayHeight.ICustomTabsServiceStub(o.getAdRevenueNetwork.ICustomTabsServiceStub(), false)
                    if (fetched != null) {
                        val set = o.getImeiParameters.ICustomTabsCallbackStub(fetched.asInterface)
                        if (set != null) {
                            // Only a non-null converted result replaces urls, so a failed or empty
                            // fetch keeps the previous set.
                            urls = set
                        }
                    }
                } catch (throwable: Throwable) {
                    o.verbose.IPostMessageServiceStub(throwable, this)
                }
            }
            when (urls) {
                null -> { /* NOOP */ }
                else -> if (!(urls as Collection<String?>).isEmpty()) {
                    loaded = true
                }
            }
        } catch (throwable: Throwable) {
            o.verbose.IPostMessageServiceStub(throwable, TerminalUrls::class.java)
        }
    }

    @JvmStatic
    fun isTerminal(url: String) : Boolean {
        if (o.verbose.IEngagementSignalsCallbackStub(TerminalUrls::class.java)) {
            return false
        }
        return try {
            // The guard above and any thrown error both yield false, the same answer as for a URL
            // not in the set.
            loaded && urls!!.contains(url)
        } catch (throwable: Throwable) {
            o.verbose.IPostMessageServiceStub(throwable, TerminalUrls::class.java)
            false
        }
    }
}
