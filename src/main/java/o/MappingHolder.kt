/*
 * Exposes one static LazyValue built from NullSupplier.
 */
package o

class MappingHolder {
    companion object {
        @JvmStatic
        val mapping: LazyValue<Mapping<KeyType, ValueType>?> = LazyValue(NullSupplier)
    }
}
