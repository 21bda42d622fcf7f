/*
 * Supplies a Setter bound to the given property; invoke and createSetter each build a new Setter
 * on every call.
 */
package o

internal class StubProvider<T, V>(property: WritablePropertyImpl<T, V>) : () -> WritablePropertyImpl.Setter<T, V> {
    private val owner: WritablePropertyImpl<T, V> = property

    override fun invoke(): WritablePropertyImpl.Setter<T, V> {
        return createSetter()
    }

    fun createSetter(): WritablePropertyImpl.Setter<T, V> {
        return WritablePropertyImpl.Setter(this.owner)
    }
}
