/*
 * Builds config specs and sources, and resolves a config value by walking supertype owners from a
 * key. resolveUpperBound merges a key's supertypes and returns the unwrapped merge once its owner
 * is a CustomEndpoint. Otherwise it steps to that owner as the next key.
 */
package app

fun createConfigSpec(enabled: ConfigKind, flag: Boolean = false, configKey: ConfigKey? = null): ConfigSpec = ConfigSpec(enabled, flag, configKey)

/**
 * With no stop key, the walk ends only when it returns to the starting key, and then the error
 * value is returned.
 */
fun getBehaviorFor(configKey: ConfigKey) = resolveUpperBound(configKey, null) { ErrorFactory.create("Can't compute erased upper bound of type parameter `$configKey`") }

// Follows the first supertype of each key until it reaches a CustomEndpoint owner or the stop key.
fun resolveUpperBound(configKey: ConfigKey, configKey2: ConfigKey?, defaultValue: () -> ConfigValue): ConfigValue {
    var configKey: ConfigKey = configKey
    if (configKey === configKey2) {
        return defaultValue()
    }
    val merge = CardListMerger.merge(configKey.getSupertypes())
    if (merge.getBehavior().getOwner() is CustomEndpoint) {
        return ValueUnwrapper.unwrap(merge)
    }
    if (configKey2 != null) {
        // From here on, the stop key replaces the start key as the value that ends the loop.
        configKey = configKey2
    }
    // A null owner throws here, and an owner that is not a ConfigKey fails the cast.
    var typeParameterDescriptor = (merge.getBehavior().getOwner() ?: throw NullPointerException("null cannot be cast to non-null type org.jetbrains.kotlin.descriptors.TypeParameterDescriptor")) as ConfigKey
    while (typeParameterDescriptor != configKey) {
        val merge2 = CardListMerger.merge(typeParameterDescriptor.getSupertypes())
        if (merge2.getBehavior().getOwner() is CustomEndpoint) {
            return ValueUnwrapper.unwrap(merge2)
        }
        typeParameterDescriptor = (merge2.getBehavior().getOwner() ?: throw NullPointerException("null cannot be cast to non-null type org.jetbrains.kotlin.descriptors.TypeParameterDescriptor")) as ConfigKey
    }
    return defaultValue()
}

fun createConfigSource(configKey: ConfigKey, configSpec: ConfigSpec): ConfigSource {
    // Only SUPERTYPE specs get the keyed wrapper around a factory-made source, and every other
    // kind reads the key directly.
    return if (configSpec.kind == ConfigKind.SUPERTYPE) ConfigKeyedSource(ConfigSourceFactory.create(configKey)) else DirectConfigSource(configKey)
}

val javaClassType = ClassTypeRef("java.lang.Class")
