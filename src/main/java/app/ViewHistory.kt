package app

import java.util.LinkedList
import java.util.concurrent.TimeUnit

class ViewHistory private constructor(private val maxAgeMillis: Long) : ViewIdResolver {

    constructor() : this(defaultMaxAgeMillis)

    data class ViewEntry(val viewId: String, val timestamp: Long, val hasReplay: Boolean)

    @JvmField
    var views: LinkedList<ViewEntry> = LinkedList()

    companion object {
        @JvmField
        var defaultMaxAgeMillis = TimeUnit.HOURS.toMillis(2)
    }

    /**
     * Entries are newest first, so the first match at or before the timestamp is the latest view;
     * an earlier replay view wins over it. Returns null when none match.
     */
    override fun findViewId(timestamp: Long): String? {
        synchronized(this) {
            // the latest view at the given time, preferring one that has a replay
            var fallbackViewId: String? = null
            views.forEach {
                if (it.timestamp <= timestamp) {
                    if (fallbackViewId == null) {
                        fallbackViewId = it.viewId
                    }
                    if (it.hasReplay) {
                        return it.viewId
                    }
                }
            }
            return fallbackViewId
        }
    }

    override fun updateViews(map: Map<String, Any>) {
        synchronized(this) {
            val viewId = (map["view_id"] as? String)
            val timestamp = (map["view_timestamp"] as? Long)
            // A missing or non-Boolean flag counts as no replay.
            val hasReplay = (map["view_has_replay"] as? Boolean) ?: false
            // Updates without an id or Long timestamp, or with the empty view id, add nothing but
            // still trigger pruning.
            if (viewId != null && viewId != ViewContext.emptyViewId() && timestamp != null) {
                val newView = ViewEntry(viewId, timestamp, hasReplay)

                // add new entry at the top, replacing an entry for the same view
                if (views.isNotEmpty() && (views.first.viewId == newView.viewId || views.first.timestamp > newView.timestamp)
                ) {
                    // delete value and push a new value to first
                    if (views.first.viewId == newView.viewId) {
                        views.removeFirst()
                        views.addFirst(newView)
                    }
                } else {
                    views.addFirst(newView)
                }
            }

            // delete older elements out of timeframe window
            var lastItem = views.peekLast()
            // Age is measured against the wall clock from the oldest end.
            while (lastItem != null && System.currentTimeMillis() - lastItem.timestamp > maxAgeMillis) {
                views.remove(lastItem)
                lastItem = views.peekLast()
            }

            // delete older elements to keep list to a maximum length
            while (views.size > 30) {
                views.removeLast()
            }
        }
    }
}
