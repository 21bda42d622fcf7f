package o

/**
 * Written from its callers (FlutterEngineManager.registerFeatureFlags, FeatureFlagsChannel): the
 * value of the feature flag that a Flutter route asks for, by the call's method and arguments.
 */
interface FeatureFlagsHandler {
    fun handle(method: String, arguments: Any?): Any?
}
