package o

/**
 * Value callback that discards every item passed to it.
 */
internal object ValueConsumer : (Any) -> Unit {
    fun accept(o1: Any) {
        // The value is ignored.
    }

    override fun invoke(o1: Any) {
        accept(o1)
    }
}
