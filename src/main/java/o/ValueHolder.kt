/*
 * Keeps a Producer inside a ValueCell and leaves apply to subclasses.
 */
package o

abstract class ValueHolder<T> private constructor(source: Producer<out T>) {
    private val holder = ValueCell(source)

    fun holder() = holder

    abstract fun apply(
        value: T,
        config: Host,
    ): Outcome<T>
}
