/*
 * Holds a fixed, insertion-ordered map of known feature-flag names, filled in the constructor, and
 * answers lookups against that map. Looking up a known name first forces a root-scope marker that
 * is resolved lazily under synchronization, and then reports the flag as off. An unknown name
 * gives null, which is distinct from FALSE.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public class FeatureFlagStore implements KoinComponent {
    private boolean enabled;
    private final Lazy marker =
            LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                    (Callback0) new FeatureFlagStoreInitializer(this));
    private final Map<String, String> flags;

    public FeatureFlagStore() {
        // LinkedHashMap keeps the entries in the order they are put here.
        Map<String, String> map =
                (Map<String, String>) new LinkedHashMap<String, String>();
        this.flags = map;
        map.put("TEST", "any");
        map.put("NEW_ORDERS_SCREEN", "");
        map.put("NEW_LOGIN", "");
        map.put("NEW_EDIT_USER", "");
        map.put("TRACKING_ORDER_DETAILS", "");
        map.put("RETURNS_MENU", "");
        map.put("WALLET_COUPON_CHECKOUT", "");
        map.put("WALLET_COUPON_CHECKOUT_MENU_ACCOUNT", "");
        map.put("WALLET_COUPON_CHECKOUT_MENU_HOME", "");
        map.put("COLLECTIONS", "");
        map.put("CUSTOMER_EDIT_USER_WEBVIEW", "");
    }

    @Override // app.KoinComponent
    public Koin getKoin() {
        kotlin.jvm.internal.Intrinsics.checkNotNull(this, "");
        KoinPlatformTools utils = KoinPlatformTools.INSTANCE;
        return KoinPlatformTools.defaultKoin();
    }

    /**
     * Example: isKnownFlag("NEW_LOGIN") returns FALSE and isKnownFlag("OTHER") returns null; only
     * the presence of the key matters, not its stored value.
     */
    public final Boolean isKnownFlag(String FeatureFlagDebugKey) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(FeatureFlagDebugKey, "");
        if (this.flags.containsKey(FeatureFlagDebugKey)) {
            // Resolves the lazily injected marker before answering
            ScopeMarker scopeMarker = (ScopeMarker) this.marker.getValue();
            return Boolean.FALSE;
        }
        return null;
    }
}
