package o

/**
 * Written from its caller (AttributionMethodHandler, where its listeners take it as
 * ResultCallback): gets a state handler's result or failure.
 */
interface StateCallback {
    fun onResult(value: Any?)
}
