/*
 * Answers serializer lookups from five maps supplied at construction: contextual entries by class,
 * subclass serializers per base class, serializers by serial name per base class, and per-base
 * default serializer and deserializer providers. Each lookup tries the exact map entry first and
 * then falls back to the base class's default provider; when neither applies it returns null.
 * dumpTo replays every stored registration into a ModuleCollector in a fixed order. The maps are
 * held as given and are never modified here.
 */
package o;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

/**
 * Serializer module backed by maps of contextual and polymorphic serializers.
 */
public final class TypeRegistry extends SerialModuleBase {
    /**
     * Per class, either a fixed serializer or a provider that resolves one from a list of
     * serializers; getContextual and dumpTo read it.
     */
    private final Map<TypeRef<?>, ContextualEntry> classSerializers;
    /**
     * Maps a base class to a map from concrete subclass to serializer, consulted on encoding with
     * the value's runtime class.
     */
    private Map<TypeRef<?>, Map<TypeRef<?>, ValueSerializer<?>>> polyBaseSerializers;
    /**
     * Per base class, a fallback provider called with the value when no subclass serializer
     * matches.
     */
    private final Map<TypeRef<?>, UnaryFunction<?, EncodingStrategy<?>>> polyBaseDefaultSerializers;
    /**
     * Maps a base class to a map from serial name to serializer, used on decoding.
     */
    private final Map<TypeRef<?>, Map<String, ValueSerializer<?>>> polyBaseNamedSerializers;
    /**
     * Per base class, a fallback provider called with the serial name when no named serializer is
     * found.
     */
    private final Map<TypeRef<?>, UnaryFunction<String, DecodingStrategy<?>>> polyBaseDefaultDeserializers;
    /**
     * Set to false by the constructor and never changed.
     */
    private final boolean hasInterfaceContextualSerializers;

    /**
     * Each map must be non-null, or the Kotlin parameter checks throw. The maps are stored by
     * reference, not copied, so later changes made by the caller are visible to lookups.
     */
    public TypeRegistry(Map<TypeRef<?>, ? extends ContextualEntry> map, Map<TypeRef<?>, ? extends Map<TypeRef<?>, ? extends ValueSerializer<?>>> map2, Map<TypeRef<?>, ? extends UnaryFunction<?, ? extends EncodingStrategy<?>>> map3, Map<TypeRef<?>, ? extends Map<String, ? extends ValueSerializer<?>>> map4, Map<TypeRef<?>, ? extends UnaryFunction<? super String, ? extends DecodingStrategy<?>>> map5) {
        super(null);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map2, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map3, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map4, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map5, "");
        this.classSerializers = (Map<TypeRef<?>, ContextualEntry>) map;
        this.polyBaseSerializers = (Map<TypeRef<?>, Map<TypeRef<?>, ValueSerializer<?>>>) (Map) map2;
        this.polyBaseDefaultSerializers = (Map<TypeRef<?>, UnaryFunction<?, EncodingStrategy<?>>>) (Map) map3;
        this.polyBaseNamedSerializers = (Map<TypeRef<?>, Map<String, ValueSerializer<?>>>) (Map) map4;
        this.polyBaseDefaultDeserializers = (Map<TypeRef<?>, UnaryFunction<String, DecodingStrategy<?>>>) (Map) map5;
        this.hasInterfaceContextualSerializers = false;
    }

    @Override
    public final boolean hasInterfaceContextualSerializers() {
        return this.hasInterfaceContextualSerializers;
    }

    /**
     * Returns null at once when value is not an instance of baseClass. For example, with base
     * Shape and a Circle value, it tries the Circle entry under Shape; if that is missing, it
     * calls the Shape default provider with the Circle; if there is no provider, it returns null.
     */
    @Override
    public final <T> EncodingStrategy<T> getPolymorphicSerializer(TypeRef<? super T> baseClass, T value) {
        Object obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseClass, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "");
        if (!baseClass.isInstance(value)) {
            return null;
        }
        Map<TypeRef<?>, ValueSerializer<?>> map = this.polyBaseSerializers.get(baseClass);
        if (map != null) {
            // Keyed only by the value's own runtime class; no superclass of that class is tried.
            obj = map.get(TypeRefs.fromClass(((Object) value).getClass()));
        } else {
            obj = null;
        }
        // An entry that is not an EncodingStrategy is treated as missing and leads to the
        // default-provider fallback.
        if (!(obj instanceof EncodingStrategy)) {
            obj = null;
        }
        EncodingStrategy<T> strategy = (EncodingStrategy) obj;
        if (strategy != null) {
            return strategy;
        }
        UnaryFunction<?, EncodingStrategy<?>> provider = this.polyBaseDefaultSerializers.get(baseClass);
        // The provider is used only if FunctionTypes confirms it takes one argument. A missing
        // provider, or one of another arity, ends in null.
        UnaryFunction<?, EncodingStrategy<?>> checkedProvider = (UnaryFunction) (FunctionTypes.isFunctionOfArity(provider, 1) ? provider : null);
        if (checkedProvider != null) {
            return (EncodingStrategy) ((UnaryFunction) checkedProvider).invoke(value);
        }
        return null;
    }

    @Override
    public final <T> DecodingStrategy<T> getPolymorphicDeserializer(TypeRef<? super T> baseClass, String serialName) {
        Object obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseClass, "");
        Map<String, ValueSerializer<?>> map = this.polyBaseNamedSerializers.get(baseClass);
        if (map != null) {
            obj = map.get(serialName);
        } else {
            obj = null;
        }
        // Only a ValueSerializer entry is accepted; any other value falls through to the base
        // class's default deserializer provider.
        if (!(obj instanceof ValueSerializer)) {
            obj = null;
        }
        DecodingStrategy<T> strategy = (DecodingStrategy) obj;
        if (strategy != null) {
            return strategy;
        }
        UnaryFunction<String, DecodingStrategy<?>> provider = this.polyBaseDefaultDeserializers.get(baseClass);
        UnaryFunction<String, DecodingStrategy<?>> checkedProvider = (UnaryFunction) (!FunctionTypes.isFunctionOfArity(provider, 1) ? null : provider);
        if (checkedProvider != null) {
            // The default provider receives the serial name that had no match, and its result is
            // returned as is.
            return (DecodingStrategy) ((UnaryFunction) checkedProvider).invoke(serialName);
        }
        return null;
    }

    /**
     * Looks up the entry for exactly kClass and lets it resolve using list. A class with no entry,
     * or an entry whose result is not a ValueSerializer, yields null.
     */
    @Override
    public final <T> ValueSerializer<T> getContextual(TypeRef<T> kClass, List<? extends ValueSerializer<?>> list) {
        Object obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kClass, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "");
        ContextualEntry contextualEntry = this.classSerializers.get(kClass);
        if (contextualEntry != null) {
            obj = contextualEntry.resolve(list);
        } else {
            obj = null;
        }
        if (obj instanceof ValueSerializer) {
            return (ValueSerializer) obj;
        }
        return null;
    }

    /**
     * Emits, in this order, every contextual entry, every base/subclass/serializer triple, every
     * default serializer provider and then every default deserializer provider. A contextual value
     * of any other kind, including null, ends in NoWhenBranchMatchedException.
     */
    @Override
    public final void dumpTo(ModuleCollector collector) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collector, "");
        for (Map.Entry<TypeRef<?>, ContextualEntry> entry : this.classSerializers.entrySet()) {
            TypeRef key = entry.getKey();
            ContextualEntry value = entry.getValue();
            if (value instanceof ContextualEntry.WithProvider) {
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(key, "");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(((ContextualEntry.WithProvider) value).provider, "");
                // Provider-backed entries reach the collector with their provider. Fixed entries
                // pass their own serializer.
                collector.contextual(key, ((ContextualEntry.WithProvider) value).provider);
            } else if (value instanceof ContextualEntry.Fixed) {
                collector.contextual(key, ((ContextualEntry.Fixed) value).serializer);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        for (Map.Entry<TypeRef<?>, Map<TypeRef<?>, ValueSerializer<?>>> entry2 : this.polyBaseSerializers.entrySet()) {
            TypeRef key2 = entry2.getKey();
            for (Map.Entry<TypeRef<?>, ValueSerializer<?>> entry3 : entry2.getValue().entrySet()) {
                TypeRef key3 = entry3.getKey();
                ValueSerializer value2 = entry3.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(key2, "");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(key3, "");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value2, "");
                collector.polymorphic(key2, key3, value2);
            }
        }
        for (Map.Entry<TypeRef<?>, UnaryFunction<?, EncodingStrategy<?>>> entry4 : this.polyBaseDefaultSerializers.entrySet()) {
            TypeRef key4 = entry4.getKey();
            UnaryFunction<?, ? extends EncodingStrategy<?>> value3 = entry4.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(key4, "");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value3, "");
            // Each provider passes through castToFunctionOfArity with arity 1 before it reaches
            // the collector, which matches the one-argument form the lookup methods call.
            collector.polymorphicDefaultSerializer(key4, (UnaryFunction) FunctionTypes.castToFunctionOfArity(value3, 1));
        }
        for (Map.Entry<TypeRef<?>, UnaryFunction<String, DecodingStrategy<?>>> entry5 : this.polyBaseDefaultDeserializers.entrySet()) {
            TypeRef key5 = entry5.getKey();
            UnaryFunction<String, ? extends DecodingStrategy<?>> value4 = entry5.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(key5, "");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value4, "");
            collector.polymorphicDefaultDeserializer(key5, (UnaryFunction) FunctionTypes.castToFunctionOfArity(value4, 1));
        }
    }
}
