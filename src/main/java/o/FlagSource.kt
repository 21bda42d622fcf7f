/*
 * Pairs a payload with a boolean flag, either read live from a FlagHolder on each access or fixed
 * at construction.
 */
package o

interface FlagSource : PayloadProvider<Any> {

    val isFlag: Boolean

    class FlagWrapper(private val source: FlagHolder) : FlagSource {

        override val isFlag: Boolean
            get() = source.flag

        override val payload: Any
            get() = source.currentPayload()
    }

    class FlagPair(override val payload: Any, private val flag: Boolean = true) : FlagSource {

        override val isFlag: Boolean
            get() = flag
    }
}
