/*
 * Represents an entry named by a qualified name, carrying an argument map and a type that is
 * resolved on demand. The constructor stores the registry, name and map, then wraps a loader in a
 * lazy value. When getType first reads that value, the loader looks the name up as a class in the
 * registry's scope with builtins as the lookup origin, and returns that class's type. getSource
 * returns EntrySource.NONE every time.
 */
package o;

import kotlin.jvm.functions.Function0;

import java.util.Map;

public final class DeviceWhitelist implements Function0 {
    final TypeRegistry component;
    final QualifiedName intent;
    private final LazyValue lazyResult;
    private final Map<ArgumentKey, ArgumentValue<?>> entries;

    public DeviceWhitelist(TypeRegistry component, QualifiedName name, Map<ArgumentKey, ? extends ArgumentValue<?>> map) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(component, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "");
        this.component = component;
        this.intent = name;
        // The map is kept by reference, so getArguments returns this same map and shows any later
        // changes made to it by the caller.
        this.entries = (Map) map;
        // resolves the entry type on first use
        final class EndpointLoader extends kotlin.jvm.internal.Lambda implements Function0 {
            private DeviceWhitelist whitelist;

            @Override
            public final Object invoke() {
                TypeRegistry registry = whitelist.component;
                QualifiedName qualifiedName = whitelist.intent;
                if (qualifiedName == null) {
                    TypeRegistry.reportNull(12);
                }
                // Both the registry's scope and the stored name are read at the time of
                // resolution, not at construction.
                ResolvedClass resolved = ClassResolver.resolveClass(registry.getScope(),
                        qualifiedName, LookupOrigin.FROM_BUILTINS);
                if (resolved == null) {
                    TypeRegistry.reportNull(13);
                }
                return resolved.getType();
            }

            EndpointLoader(DeviceWhitelist whitelist) {
                this.whitelist = whitelist;
                super(0);
            }
        }
        // The loader captures this instance, but it only runs when the lazy value is read, after
        // all fields above have been assigned.
        this.lazyResult = LazyFactory.create(LazyMode.PUBLICATION, (Function0) new EndpointLoader(this));
    }

    @Override
    public final QualifiedName getName() {
        return this.intent;
    }

    @Override
    public final EntrySource getSource() {
        EntrySource source = EntrySource.NONE;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(source, "");
        return source;
    }

    @Override
    public final Map<ArgumentKey, ArgumentValue<?>> getArguments() {
        return this.entries;
    }

    @Override
    public final EntryType getType() {
        // The first read triggers EndpointLoader.invoke; the resulting type is cast to EntryType.
        Object obj = this.lazyResult.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(obj, "");
        return (EntryType) obj;
    }
}
