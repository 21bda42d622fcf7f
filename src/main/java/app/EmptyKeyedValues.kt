/*
 * A keyed-value set that contains no key and fails on every lookup.
 */
package app

object EmptyKeyedValues : KeyedValues() {
    override fun contains(range: ValueKey<*>): Boolean = false

    override fun <T> then(range: ValueKey<T>): T = throw IllegalStateException("".toString())
}
