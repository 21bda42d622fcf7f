/*
 * Declares a host that hands out registries for configuration-change, context-available and
 * new-intent listeners, plus a content view binder.
 */
package o;

public interface ActivityHost extends ActivityContextHolder, BrazeGeofence {

    enum CompatibilityMode {
        COMPATIBLE,
        NEEDS_WRAPPER,
        INCOMPATIBLE
    }

    ConfigChangeRegistry addOnConfigurationChangedListener();

    ContextRegistry addOnContextAvailableListener();

    NewIntentRegistry addOnNewIntentListener();

    ContentViewBinder addContentView();
}
