/*
 * Functional interface that turns a value of type T into a String.
 */
package o

fun interface ValueFormatter<T> {
    fun format(value: T): String

    companion object
}
