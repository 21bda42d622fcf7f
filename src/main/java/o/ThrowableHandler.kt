/*
 * Hands out Throwable factories made by ThrowableFactories, caching one per exception class in a
 * ClassValue so repeat lookups reuse it.
 */
package o

internal object ThrowableHandler : ThrowableFactoryCache() {
    private val cache = object : ClassValue<(Throwable) -> Throwable?>() {
        override fun computeValue(type: Class<*>): (Throwable) -> Throwable? {
            return ThrowableFactories.createFactory(type)
        }
    }

    override fun factoryFor(cls: Class<out Throwable>): (Throwable) -> Throwable? {
        return cache.get(cls)
    }

}
