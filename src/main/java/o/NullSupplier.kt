/*
 * A stateless supplier whose invoke returns null on every call.
 */
package o

internal object NullSupplier : Supplier<Mapping<KeyType, ValueType>?> {
    override fun invoke(): Mapping<KeyType, ValueType>? {
        return null
    }
}
