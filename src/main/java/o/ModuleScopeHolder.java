/*
 * Builds a fresh module registry at construction by running CardSyncFunction on it, and keeps the
 * populated registry in a public final field.
 */
package o;

public final class ModuleScopeHolder {
    public final KoinRegistry registry;

    public ModuleScopeHolder() {
        Callback1 cardSyncFunction =
                new CardSyncFunction();
        kotlin.jvm.internal.Intrinsics.checkNotNull(cardSyncFunction, "");
        KoinRegistry moduleRegistry = new KoinRegistry(false, false);
        cardSyncFunction.invoke(moduleRegistry);
        this.registry = moduleRegistry;
    }
}
