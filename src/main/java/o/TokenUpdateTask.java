/*
 * Under the registry's monitor, moves one push messenger from the pending set to the active set,
 * registers it, then re-registers every messenger that was active before. When the messenger's
 * device info carries a feature flag that is disabled, the flag's id is first removed from the
 * registry's id map. The task reads and mutates activeMessengers, pendingMessengers and
 * messengersById directly.
 */
package o;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class TokenUpdateTask
    implements Runnable
{
    private PushTokenRegistry registry;
    private PushMessenger sdkMessenger;
    
    public TokenUpdateTask(final PushTokenRegistry registry, final PushMessenger sdkMessenger) {
        this.registry = registry;
        this.sdkMessenger = sdkMessenger;
    }
    
    @Override
    public final void run() {
        final PushTokenRegistry registry = this.registry;
        final PushMessenger sdkMessenger = this.sdkMessenger;
        synchronized (registry) {
            // Copied before sdkMessenger is added, so the loop re-registers only messengers active
            // beforehand; if sdkMessenger was already active it is registered a second time there.
            final Set<PushMessenger> messengers = new HashSet<PushMessenger>(registry.activeMessengers);
            registry.pendingMessengers.remove(sdkMessenger);
            registry.activeMessengers.add(sdkMessenger);
            final DeviceInfo deviceInfo = sdkMessenger.deviceInfo;
            FeatureFlag featureFlag;
            if (deviceInfo == null || (featureFlag = deviceInfo.featureFlag) == null || !featureFlag.isEnabled()) {
                final DeviceInfo deviceInfo1 = sdkMessenger.deviceInfo;
                Integer id = null;
                Integer n;
                FeatureFlag featureFlag1;
                if (deviceInfo1 != null && (featureFlag1 = deviceInfo1.featureFlag) != null) {
                    n = featureFlag1.id();
                }
                else {
                    n = null;
                }
                // n is non-null only when a flag exists but is disabled, so a messenger without
                // device info or flag removes nothing from the map.
                if (n != null) {
                    final Map<Integer, PushMessenger> messengersById = registry.messengersById;
                    final DeviceInfo deviceInfo2 = sdkMessenger.deviceInfo;
                    if (deviceInfo2 != null) {
                        final FeatureFlag featureFlag2 = deviceInfo2.featureFlag;
                        if (featureFlag2 != null) {
                            id = featureFlag2.id();
                        }
                    }
                    messengersById.remove(id);
                }
            }
            registry.register(sdkMessenger);
            for (final PushMessenger messenger : messengers) {
                registry.register(messenger);
            }
        }
    }
}
