/*
 * Holds either a plain success value or a Failure wrapping a throwable in one inline value.
 * Anything that is not a Failure, including null, counts as success.
 */
package o

import java.io.Serializable

internal inline class Outcome<out T>(val value: Any?): Serializable {

    inline val isFailure: Boolean get() = value is Failure
    inline val isSuccess: Boolean get() = value !is Failure

    /**
     * Returns null for every success, so a null result on its own means success.
     */
    fun exceptionOrNull(): Throwable? = when (value) {
        is Failure -> value.exception
        else -> null
    }

    override fun toString(): String = when (value) {
        is Failure -> value.toString()
        else -> "Success($value)"
    }

    companion object

    class Failure(
        @JvmField val exception: Throwable
    ) : Serializable {
        override fun equals(other: Any?): Boolean = other is Failure && exception == other.exception

        override fun hashCode(): Int = exception.hashCode()
        override fun toString(): String = "Failure($exception)"
    }
}
