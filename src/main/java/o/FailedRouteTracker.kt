/*
 * Holds a set of okhttp routes and answers membership queries under the instance lock.
 */
package o

import okhttp3.Route

class FailedRouteTracker {

    internal val failedRoutes = mutableSetOf<Route>()

    @Synchronized
    fun isFailed(route: Route): Boolean = failedRoutes.contains(route)

}
