/*
 * Reflected-property contract adding const and lateinit queries, plus nested accessor and getter
 * types.
 */
package o

interface ReflectedProperty<out V> : ReflectedCallable<V> {
    fun isConst(): Boolean
    fun isLateinit(): Boolean

    interface Accessor<V>

    interface Getter<V> : Accessor<V>, ReflectedFunction<V>
}
