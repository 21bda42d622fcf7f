/*
 * Holds an optional close handler that takes a K; null means no handler is set.
 */
package o

internal data class Callbacks<K>(val onClose: ((K) -> Unit)? = null)
