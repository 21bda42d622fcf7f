/*
 * Passes each emitted value to the downstream collector through ContextSwitch.runUndispatched,
 * along with the execution context and a snapshot of it taken once at construction.
 */
package o

internal class GeofenceRefresher<T>(
    downstream: ValueCollector<in T>,
    private val activity: ExecutionContext
) : ValueCollector<T> {

    private val target: Any =
        ContextSnapshot.capture(activity)

    // Forwards each value to the downstream collector.
    private val action: suspend (T) -> Unit = { value ->
        downstream.emit(value)
    }

    override suspend fun emit(value: T) {
        ContextSwitch.runUndispatched(
            activity,
            value,
            target,
            action
        )
    }
}
