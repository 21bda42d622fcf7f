/*
 * Passes each emitted value straight to the consumer and never suspends.
 */
package o

internal class ForwardingCollector<T>(private val consumer: ValueConsumer<T>) : ValueCollector<T> {

    override fun emit(value: T, continuation: CoroutineContinuation<in UnitValue>): Any? {
        consumer.accept(value)
        return UnitValue.INSTANCE
    }
}
