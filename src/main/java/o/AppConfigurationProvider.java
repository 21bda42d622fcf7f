/*
 * Resolves a parameter source to an IndexedParameter when the source belongs to the given
 * parameter owner, and otherwise hands it to the context's own resolver. The constructor numbers
 * the owner's parameters from zero in iteration order into indices. It then wraps a lookup in
 * context.components.storage.memoize. For a known source, the lookup builds a child
 * ResolverContext whose resolver is this provider, derives it with the owner's metadata, and gives
 * the parameter the index indexOffset plus its position. resolve tries that lookup first and falls
 * back only when it yields null.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AppConfigurationProvider implements Function1 {
    final ResolverContext context;
    final OwnerDeclaration owner;
    /**
     * Added to each local position. For example, offset 3 and the second parameter (position 1)
     * give index 4.
     */
    final int indexOffset;
    /**
     * Keys follow parameter order because the map is a LinkedHashMap. A parameter seen twice keeps
     * the position of its last occurrence, because put overwrites the value.
     */
    final Map<ParameterSource, Integer> indices;
    private final MemoizedFunction<ParameterSource, IndexedParameter> resolveByIndex;

    public AppConfigurationProvider(ResolverContext context, OwnerDeclaration owner, ParameterOwner parameterOwner, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(context, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(owner, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(parameterOwner, "");
        this.context = context;
        this.owner = owner;
        this.indexOffset = i;
        Iterable<ParameterSource> parameters = (Iterable) parameterOwner.getParameters();
        kotlin.jvm.internal.Intrinsics.checkNotNull(parameters, "");
        // Position of each parameter in declaration order.
        LinkedHashMap<ParameterSource, Integer> linkedHashMap = new LinkedHashMap<>();
        int i2 = 0;
        for (Object next : parameters) {
            ((Map) linkedHashMap).put(next, i2);
            i2++;
        }
        this.indices = (Map) linkedHashMap;

        // Maps a source to its IndexedParameter, or to null when the source is not one of the
        // owner's parameters, which is the signal resolve uses to fall back.
        final class IndexLookup extends kotlin.jvm.internal.Lambda implements Function1 {
            private AppConfigurationProvider provider;

            IndexLookup(AppConfigurationProvider provider) {
                super(1);
                this.provider = provider;
            }

            @Override
            public final Object invoke(Object obj) {
                ParameterSource source = (ParameterSource) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNull(source, "");
                Integer num = this.provider.indices.get(source);
                if (num == null) {
                    return null;
                }
                AppConfigurationProvider appConfigurationProvider = this.provider;
                int intValue = ((Number) num).intValue();
                ResolverContext parentContext = appConfigurationProvider.context;
                // The provider itself becomes the child context's resolver, so resolution started
                // from the child context comes back through resolve here.
                Function1 resolver = (Function1) appConfigurationProvider;
                kotlin.jvm.internal.Intrinsics.checkNotNull(parentContext, "");
                kotlin.jvm.internal.Intrinsics.checkNotNull(resolver, "");
                // The child keeps the parent's components and options and replaces only the
                // resolver, then is derived with the owner's metadata.
                ResolverContext childContext = CachedConfigurationProvider.derive(new ResolverContext(parentContext.components,
                        resolver, parentContext.options), appConfigurationProvider.owner.getMetadata());
                int offset = appConfigurationProvider.indexOffset;
                OwnerDeclaration parentOwner = appConfigurationProvider.owner;
                return new IndexedParameter(childContext, source, offset + intValue, parentOwner);
            }
        }
        // The lookup is registered through the context's storage, and resolve calls only this
        // wrapped form.
        this.resolveByIndex = context.components.storage.memoize((Function1) new IndexLookup(this));
    }

    @Override
    public final ResolvedParameter resolve(ParameterSource source) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(source, "");
        IndexedParameter invoke = this.resolveByIndex.invoke(source);
        // A null result means the source is not the owner's parameter, so the parent context's
        // resolver answers instead.
        return invoke == null ? this.context.resolver.resolve(source) : invoke;
    }
}
