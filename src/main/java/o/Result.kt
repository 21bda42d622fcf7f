package o

/**
 * kotlin.Result as the Java code reads it, by names Java can call (its own are mangled: unbox-impl,
 * isSuccess-impl, exceptionOrNull-impl): the value a result holds, a failure held as [Failure].
 */
object Result {
    class Failure(@JvmField val exception: Throwable)

    @JvmStatic
    fun value(outcome: Any): Any? = (outcome as kotlin.Result<*>).getOrElse { Failure(it) }

    @JvmStatic
    fun isSuccess(value: Any?): Boolean = value !is Failure

    @JvmStatic
    fun exceptionOrNull(value: Any?): Throwable? = (value as? Failure)?.exception
}
