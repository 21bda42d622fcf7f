/*
 * Logs at verbose level, then dispatches a FeedRequestEvent through the dataSyncManager reached by
 * casting braze.udm to DependencyRegistry.
 */
package app.core

import com.braze.Braze
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog

public class RequestFeedRefreshAction(private val braze: Braze) : () -> Unit {
    public override fun invoke() {
        braze.brazelog(BrazeLogger.Priority.V) { DataFlushRequestLog }
        (braze.udm as DependencyRegistry).dataSyncManager.dispatch(FeedRequestEvent())
    }
}
