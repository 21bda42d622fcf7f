/*
 * Property that supports writes as well as reads: setterValue holds a LazyValue built from a
 * StubProvider, and each Setter reports its owning property and forwards writes through the setter
 * taken from that value.
 */
package o

class WritablePropertyImpl<T, V> : ReadablePropertyImpl<T, V>, WritableProperty<T, V> {
    private val setterValue = LazyValues.LazyValue<Setter<T, V>>(StubProvider(this))

    constructor(container: MemberContainer, s: String, s1: String, o1: Any?) : super(container, s, s1, o1)

    constructor(container: MemberContainer, info: PropertyInfo) : super(container, info)

    class Setter<T, V>(property: WritablePropertyImpl<T, V>) : BasePropertyImpl.BaseSetter<V>(), PropertySetter<T, V> {
        private val owner: WritablePropertyImpl<T, V> = property

        override fun property(): BasePropertyImpl<V> {
            return this.owner
        }

        override fun invoke(o1: T, o2: V) {
            this.owner.setterValue.invoke().call(o1, o2)
        }
    }
}
