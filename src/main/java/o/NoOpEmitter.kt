/*
 * Collector that accepts every emitted value, discards it and returns at once.
 */
package o

object NoOpEmitter : ValueCollector<Any?> {

    override suspend fun emit(value: Any?) {}
}
