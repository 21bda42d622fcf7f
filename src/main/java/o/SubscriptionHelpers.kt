/*
 * Subscribes to an event stream with caller-supplied next and error handlers plus a completion
 * handler that does nothing, wrapping each in a callback object, and returns the resulting
 * subscription.
 */
package o

object SubscriptionHelpers {
    private val onNextStub: (Any) -> Unit = ValueConsumer
    private val onErrorStub: (Throwable) -> Unit = ErrorThrower
    private val onCompleteStub: () -> Unit = NoOpAction

    @JvmStatic
    fun BidiStreamingCallback(
        stream: EventStream,
        onNext: (Any) -> Unit,
        onError: (Throwable) -> Unit): StreamSubscription {
        val onComplete: () -> Unit = onCompleteStub

        return stream.subscribe(
            FunctionEventCallback(onNext),
            FunctionEventCallback(onError),
            if (onComplete == null) null else FunctionCompletionCallback(onComplete)
        )
    }
}
