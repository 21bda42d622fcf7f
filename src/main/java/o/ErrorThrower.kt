/*
 * Error handler that rethrows any throwable wrapped in OnErrorNotImplementedException.
 */
package o

import rx.exceptions.OnErrorNotImplementedException

internal object ErrorThrower : (Throwable) -> Unit {
    fun raise(e: Throwable) {
        throw OnErrorNotImplementedException(e)
    }

    override fun invoke(o1: Throwable) {
        raise(o1)
    }
}
