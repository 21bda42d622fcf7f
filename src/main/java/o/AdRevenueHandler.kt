package o

/**
 * Written from its callers (FlutterEngineManager.registerAdRevenue, AdRevenueChannel): takes the
 * ad revenue event that a Flutter route reports, its name and its parameters.
 */
interface AdRevenueHandler {
    fun handle(event: String, parameters: Any?)
}
