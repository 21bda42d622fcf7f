package o

import android.content.Context
import rx.Single

/**
 * Written from its caller (AttributionMethodHandler, the bridge's states channel): answers the
 * state that a Flutter route asks for under [key], with the call's arguments, as one StateResult.
 */
interface StateHandler {
    fun key(): String

    fun handle(context: Context, args: HashMap<String, Any>?): Single<StateResult>
}
