/*
 * Resolves an entry key by asking the registry for it and, when the lookup is a Found result,
 * turning its registered entry into a ResolvedEntry through the factory. Every other outcome gives
 * null.
 */
package o;

public final class EventTypeResolver implements EntryResolver {
    private final EntryRegistry registry;
    private final EntryFactory factory;

    /**
     * Both collaborators are required, and a null one throws during construction.
     */
    public EventTypeResolver(EntryRegistry entryRegistry, EntryFactory entryFactory) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(entryRegistry, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(entryFactory, "");
        this.registry = entryRegistry;
        this.factory = entryFactory;
    }

    @Override
    public final ResolvedEntry resolve(EntryKey entryKey) {
        String str = "";
        kotlin.jvm.internal.Intrinsics.checkNotNull(entryKey, str);
        kotlin.jvm.internal.Intrinsics.checkNotNull(this.registry, str);
        kotlin.jvm.internal.Intrinsics.checkNotNull(entryKey, str);
        EntryRegistry entryRegistry = this.registry;
        RegisteredEntry registeredEntry = null;
        // find may return null or a lookup other than Found. Both leave registeredEntry null, so
        // resolve returns null without ever calling the factory.
        EntryRegistry.Lookup lookup = entryRegistry.find(entryKey);
        if (lookup != null) {
            EntryRegistry.Lookup.Found found = lookup instanceof EntryRegistry.Lookup.Found ? (EntryRegistry.Lookup.Found) lookup : null;
            if (found != null) {
                registeredEntry = found.entry;
            }
        }
        if (registeredEntry == null) {
            return null;
        }
        kotlin.jvm.internal.Intrinsics.areEqual(registeredEntry.getKey(), entryKey);
        // Only entries that the registry actually holds reach the factory.
        return this.factory.create(registeredEntry);
    }
}
