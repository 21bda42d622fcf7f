/*
 * Sealed base type whose subclasses each carry an operation combining two ints into one.
 */
package o

sealed class Dependencies private constructor(val operation: (Int, Int) -> Int) {

    companion object
}
