/*
 * Single-method callback that delivers one Boolean result and can be written as a Kotlin lambda.
 */
package o

fun interface BooleanCallback {
    fun onResult(value: Boolean)

    companion object
}
