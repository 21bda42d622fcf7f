/*
 * Builds the single SdkManager this holder exposes from the injected collaborators plus built-in
 * defaults. Inputs are null-checked, and several interfaces are cast to their default
 * implementations. The metadata listener and messaging service come from the config's override
 * when it fits, else from each type's Default instance. Everything is resolved before the one
 * constructor call that assigns manager.
 */
package app;

import java.util.List;
import o.ConfigurationProvider;
import kotlin.jvm.internal.Intrinsics;

public final class BrazeManagerHolder {
    public final SdkManager manager;

    public BrazeManagerHolder(TrackingContext trackingContext, ConfigHolder configHolder, GeofenceSource brazeGeofences, ServerConfigStorage serverConfigStorage, ConfigurationProvider configurationProvider, DeviceCache deviceCache, TokenRegistrationConfig tokenRegistrationConfig, ExternalEventPublisher externalEventPublisher, EndpointPublicKeyProvider endpointPublicKeyProvider, GeofenceReEligibilityManager geofenceReEligibilityManager, RegistrationDataProvider registrationDataProvider) {
        // Every argument is checked first, so a null fails with a NullPointerException before any
        // cast or construction.
        Intrinsics.checkNotNull(trackingContext, "");
        Intrinsics.checkNotNull(configHolder, "");
        Intrinsics.checkNotNull(brazeGeofences, "");
        Intrinsics.checkNotNull(serverConfigStorage, "");
        Intrinsics.checkNotNull(configurationProvider, "");
        Intrinsics.checkNotNull(deviceCache, "");
        Intrinsics.checkNotNull(tokenRegistrationConfig, "");
        Intrinsics.checkNotNull(externalEventPublisher, "");
        Intrinsics.checkNotNull(endpointPublicKeyProvider, "");
        Intrinsics.checkNotNull(geofenceReEligibilityManager, "");
        Intrinsics.checkNotNull(registrationDataProvider, "");
        SdkConfig config = configHolder.getConfig();
        // Only a ServiceSdkConfig carries an override; any other config leaves serviceConfig null,
        // so both overrides below fall back to defaults.
        ServiceSdkConfig serviceConfig = config instanceof ServiceSdkConfig ? (ServiceSdkConfig) config : null;
        // These casts require the default implementations; any other implementation throws
        // ClassCastException here.
        DefaultServerConfigStorage storage = (DefaultServerConfigStorage) serverConfigStorage;
        DefaultConfigurationProvider provider = (DefaultConfigurationProvider) configurationProvider;
        DefaultDeviceCache cache = (DefaultDeviceCache) deviceCache;
        OnlineCheckController onlineCheckController = (OnlineCheckController) OnlineCheckController.Default.INSTANCE;
        EventProcessingTimer eventProcessingTimer = (EventProcessingTimer) BrazePushEvent.TIMER;
        List defaultList = (List) DefaultCollections.LIST;
        // The same override object is tested against each interface. One implementing only
        // SdkMetadataListener becomes the listener while the messaging service stays the default,
        // and one implementing both fills both slots.
        SdkMetadataListener brazeSdkMetadataListener = serviceConfig != null && serviceConfig.getOverride() instanceof SdkMetadataListener ? (SdkMetadataListener) serviceConfig.getOverride() : null;
        if (brazeSdkMetadataListener == null) {
            brazeSdkMetadataListener = (SdkMetadataListener) SdkMetadataListener.Default.INSTANCE;
        }
        MessagingServiceProvider customFirebaseMessagingService = serviceConfig != null && serviceConfig.getOverride() instanceof MessagingServiceProvider ? (MessagingServiceProvider) serviceConfig.getOverride() : null;
        if (customFirebaseMessagingService == null) {
            customFirebaseMessagingService = (MessagingServiceProvider) MessagingServiceProvider.Default.INSTANCE;
        }
        BrazeActionReceiver actionReceiver = BrazeActionReceiver.INSTANCE;
        ActionReceiverCallback proxy = BrazeActionReceiver.createCallback();
        // The geofencing client gets the same shared default list that is passed to SdkManager as
        // defaultList.
        GeofencingClientTask client = (GeofencingClientTask) new GeofencingClientTaskImpl(trackingContext, (Iterable) (List) DefaultCollections.LIST);
        this.manager = new SdkManager(trackingContext, configHolder, brazeGeofences, storage, provider, cache, onlineCheckController, externalEventPublisher, endpointPublicKeyProvider, eventProcessingTimer, defaultList, tokenRegistrationConfig, geofenceReEligibilityManager, brazeSdkMetadataListener, customFirebaseMessagingService, proxy, registrationDataProvider, client, null, 262144);
    }
}
