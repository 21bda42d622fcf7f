package o

/**
 * Written from its callers (GdprRouteHandler, and FlutterEngineManager.registerClick, which names
 * it ClickHandler): takes a call that a Flutter route sends on the lifecycle/route channel, its
 * method and its arguments.
 */
interface ClickPackage {
    fun dispatch(method: String, arguments: Any?)
}
