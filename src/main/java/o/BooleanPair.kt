/*
 * Mutable holder of two booleans, both false unless given otherwise.
 */
package o

class BooleanPair(@JvmField var first: Boolean = false, @JvmField var second: Boolean = false)
