package o

/**
 * Written from its caller (AttributionMethodHandler): a state handler's answer, whether it
 * succeeded and the payload that goes to Flutter as JSON.
 */
class StateResult(val succeeded: Boolean, val payload: Any?)
