/*
 * Builds two composable lambdas, each wrapping one of the session state callbacks, and exposes
 * them as plain Function2 values.
 */
package o

object SessionCallbacks {

    @JvmStatic
    val callback = ComposableLambdaImpl(954879418, false).apply {
        update(SessionStateCallback)
    } as Function2<Composer, Int, Unit>

    @JvmStatic
    val callbackB = ComposableLambdaImpl(1918065384, false).apply {
        update(SessionStateCallbackB)
    } as Function2<Composer, Int, Unit>
}
