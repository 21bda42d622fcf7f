/*
 * Runs as a two-argument suspend lambda that connects a stream to a consumer through
 * ForwardingCollector, resuming through a state machine driven by a label.
 */
package o

// Collects the stream and hands every value to the consumer.
class ConsumerCollectTask<T>(
    private val stream: ValueStream<T>,
    private val consumer: ValueConsumer<T>,
    completion: CoroutineContinuation<*>?
) : SuspendLambdaBase(2, completion), TwoArgFunction<Any?, Any?, Any?> {
    /**
     * Holds 0 before the collect call starts and 1 once it has been issued and may have suspended.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (result is Outcome.Failure) {
                throw result.exception
            }
        } else {
            if (result is Outcome.Failure) {
                throw result.exception
            }
            val collector: ValueCollector<T> = ForwardingCollector(consumer)
            label = 1
            // The label is set before collecting, so a later resume takes the label 1 branch and
            // finishes with Unit.
            if (stream.collect(collector, this) == suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Builds a fresh task for each invocation, so every start collects with its own label state.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as LaunchScope, completion as CoroutineContinuation<*>) as ConsumerCollectTask<*>)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Ignores the scope value and carries over only the stream and the consumer.
     */
    override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<UnitValue> {
        return ConsumerCollectTask(stream, consumer, completion) as CoroutineContinuation<UnitValue>
    }
}
