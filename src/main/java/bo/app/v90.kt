package bo.app

import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block that ignores its scope and calls b.a() once.
 */
class v90(@JvmField val b: w90) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        b.a()
    }
}
