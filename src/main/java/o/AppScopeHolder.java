/*
 * Builds a fresh module registry at construction by running the LogTrackerSetup callback on it,
 * then keeps that populated registry in a public field.
 */
package o;

public final class AppScopeHolder {
    public final KoinRegistry registry;

    public AppScopeHolder() {
        Callback1 logTrackerSetup =
                new LogTrackerSetup();
        kotlin.jvm.internal.Intrinsics.checkNotNull(logTrackerSetup, "");
        KoinRegistry moduleRegistry = new KoinRegistry(false, false);
        logTrackerSetup.invoke(moduleRegistry);
        this.registry = moduleRegistry;
    }
}
