/*
 * Resolves a key to a component object. It tries each factory in the manager first and otherwise
 * builds a getCooldownExitSeconds from a binding. The resolver field holds the manager's wrapping
 * of ResolverFunction, which forwards each Request to resolve. resolveKey and the recursive
 * outer-key lookup both go through resolver, not through resolve directly. A key with an outer key
 * succeeds only if that outer key resolves to a getCooldownExitSeconds whose name set contains
 * this key's name. A key without one needs a matching candidate from the manager's provider. Each
 * failed lookup step returns null.
 */
package o;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class ServerConfigurator {
    public static final ConstructorMarker MARKER = new ConstructorMarker((byte) 0);
    /**
     * Single-element set built once at class load. A key in it that no factory handles resolves to
     * null before any binding is looked up.
     */
    private static final Set<BrazeActionReceiverActionReceiverCompanion> KEYS;
    /**
     * Entry point for every lookup. It is whatever
     * manager.MediaDescriptionCompat.IPostMessageServiceStub returns for a ResolverFunction bound
     * to this instance.
     */
    public final kotlin.jvm.functions.Function1<Request, getCustomEndpointandroid_sdk_base_release> resolver;
    private final getBrazeManager manager;

    static {
        Set<BrazeActionReceiverActionReceiverCompanion> set = Collections.singleton(BrazeActionReceiverActionReceiverCompanion.IEngagementSignalsCallbackStub(component36android_sdk_base_release.IPostMessageServiceStub.ITrustedWebActivityServiceStub.ICustomTabsServiceStub()));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(set, "");
        KEYS = set;
    }

    public ServerConfigurator(getBrazeManager manager) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(manager, "");
        this.manager = manager;
        // The resolver is built last, after manager is assigned, because resolve reads
        // configurator.manager on every call.
        this.resolver = (kotlin.jvm.functions.Function1) manager.MediaDescriptionCompat.IPostMessageServiceStub(new ResolverFunction(this));
    }

    /**
     * Lookup request: a non-null key plus an optional binding. A null binding makes resolve ask
     * the manager for one.
     */
    public static final class Request {
        final BrazeActionReceiverActionReceiverCompanion key;
        final getBrazeGeofenceApi binding;

        public Request(BrazeActionReceiverActionReceiverCompanion key, getBrazeGeofenceApi binding) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "");
            this.key = key;
            this.binding = binding;
        }

        @Override
        public final boolean equals(Object obj) {
            // Only the key takes part in equality. Two requests with the same key but different
            // bindings compare equal.
            return (obj instanceof Request) && kotlin.jvm.internal.Intrinsics.areEqual(this.key, ((Request) obj).key);
        }

        @Override
        public final int hashCode() {
            // Hash matches equals by hashing the key alone.
            return this.key.hashCode();
        }
    }

    /**
     * One-argument function that casts its input to Request, checks it is non-null and delegates
     * to resolve with the captured configurator.
     */
    final class ResolverFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        private ServerConfigurator configurator;

        @Override
        public final Object invoke(Object obj) {
            Request request = (Request) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "");
            return ServerConfigurator.resolve(this.configurator, request);
        }

        ResolverFunction(ServerConfigurator configurator) {
            super(1);
            this.configurator = configurator;
        }
    }

    /**
     * Holder type. MARKER is created from it through the public byte constructor, which only
     * delegates to the private no-argument one.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    public static final Set<BrazeActionReceiverActionReceiverCompanion> keys() {
        return KEYS;
    }

    /**
     * Wraps the key in a Request with no binding and sends it through resolver. resolve therefore
     * falls back to the manager's binding lookup for this key.
     */
    public static getCustomEndpointandroid_sdk_base_release resolveKey(ServerConfigurator configurator, BrazeActionReceiverActionReceiverCompanion key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "");
        return configurator.resolver.invoke(new Request(key, null));
    }

    /**
     * Returns the first non-null result from the manager's factories. Otherwise it builds a
     * getCooldownExitSeconds from the key's binding, or returns null when a required piece is
     * missing.
     */
    public static final getCustomEndpointandroid_sdk_base_release resolve(ServerConfigurator configurator, Request request) {
        BrazeActionReceiverActionReceiverCompanion key = request.key;
        Iterator<setFallbackFirebaseMessagingServiceClasspath> factories = configurator.manager.RemoteActionCompatParcelizer.iterator();
        while (true) {
            // The fallback path runs only after every factory has returned null for this key.
            if (!factories.hasNext()) {
                if (KEYS.contains(key)) {
                    return null;
                }
                getBrazeGeofenceApi binding = request.binding;
                // A binding given in the request is used as is. Otherwise the manager is asked for
                // one, and null from both means the key cannot be resolved.
                if (binding == null && (binding = configurator.manager.ICustomTabsServiceStub_3.ICustomTabsCallbackStub(key)) == null) {
                    return null;
                }
                getBitmapFromDiskCache diskCache = binding.IPostMessageServiceStub;
                getFlagCount.ICustomTabsCallbackStub flags = binding.ICustomTabsServiceStub;
                initDiskCacheTask diskCacheTask = binding.ICustomTabsCallbackStub;
                setAdmMessagingRegistrationEnabled registration = binding.IEngagementSignalsCallbackStub;
                // A non-null outer key selects the nested path. There the location API is borrowed
                // from the outer key's resolved object instead of being built.
                BrazeActionReceiverActionReceiverCompanion outerKey = key.IEngagementSignalsCallbackStub();
                getBrazeLocationApi locationApi;
                if (outerKey != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outerKey, "");
                    // Goes through resolver rather than resolve, so the outer lookup gets the same
                    // wrapping as any top-level request.
                    getCustomEndpointandroid_sdk_base_release outer = configurator.resolver.invoke(new Request(outerKey, null));
                    getCooldownExitSeconds cooldown = outer instanceof getCooldownExitSeconds ? (getCooldownExitSeconds) outer : null;
                    // An outer result that is null or of another type ends the lookup with null.
                    if (cooldown == null) {
                        return null;
                    }
                    handleSingleLocationUpdate name = key.IPostMessageServiceStub();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "");
                    getValueandroid_sdk_base_release value = cooldown.asInterface_3.IEngagementSignalsCallbackStub(cooldown.IEngagementSignalsCallbackStub_3.IEngagementSignalsCallbackStub.MediaBrowserCompatMediaItem.ICustomTabsServiceStub()).IEngagementSignalsCallbackStub;
                    processPushNotificationEventlambda4<Object> property = getRadiusMeters.asInterface_3[0];
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(property, "");
                    // The key's name must appear in the set produced by the outer object's value.
                    // For example, a set holding only another name returns null here.
                    if (!((Set) value.invoke()).contains(name)) {
                        return null;
                    }
                    locationApi = cooldown.IEngagementSignalsCallbackStub_3;
                } else {
                    isFirebaseCloudMessagingRegistrationEnabledandroid_sdk_base_release provider = configurator.manager.MediaMetadataCompat;
                    accessgetIntentp lookupKey = key.asInterface;
                    if (lookupKey == null) {
                        BrazeActionReceiverActionReceiverCompanion.IEngagementSignalsCallbackStub(5);
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lookupKey, "");
                    // The manager's provider is queried with the key's lookup key, and its
                    // candidates are scanned in iteration order.
                    Iterator candidates = ((Iterable) isGeofencesEnabledandroid_sdk_base_release.ICustomTabsCallbackStub(provider, lookupKey)).iterator();
                    Object match;
                    // first candidate that is not a preferences-backed one, or one whose set holds the name
                    while (true) {
                        if (!candidates.hasNext()) {
                            match = null;
                            break;
                        }
                        match = candidates.next();
                        isDeviceObjectAllowlistEnabledandroid_sdk_base_release candidate = (isDeviceObjectAllowlistEnabledandroid_sdk_base_release) match;
                        // Any candidate that is not preferences-backed is accepted at once.
                        if (!(candidate instanceof getGeofenceStorageSharedPreferences)) {
                            break;
                        }
                        getGeofenceStorageSharedPreferences preferences = (getGeofenceStorageSharedPreferences) candidate;
                        handleSingleLocationUpdate name = key.IPostMessageServiceStub();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "");
                        GooglePlayLocationUtilsrequestSingleLocationUpdateFromGooglePlay31 scope = preferences.asInterface();
                        // A preferences-backed candidate is accepted only if its scope is a
                        // getRadiusMeters whose set contains the key's name. Otherwise the scan
                        // moves on.
                        if (scope instanceof getRadiusMeters) {
                            getValueandroid_sdk_base_release value = ((getRadiusMeters) scope).IEngagementSignalsCallbackStub;
                            processPushNotificationEventlambda4<Object> property = getRadiusMeters.asInterface_3[0];
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "");
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(property, "");
                            if (((Set) value.invoke()).contains(name)) {
                                break;
                            }
                        }
                    }
                    isDeviceObjectAllowlistEnabledandroid_sdk_base_release fragment = (isDeviceObjectAllowlistEnabledandroid_sdk_base_release) match;
                    // An exhausted scan leaves match null, so no candidate fits and the lookup
                    // returns null.
                    if (fragment == null) {
                        return null;
                    }
                    getBrazeManager components = configurator.manager;
                    getFlagCount.MediaMetadataCompat metadata = flags.RatingCompat;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(metadata, "");
                    getBitmapFromMemCache memCache = new getBitmapFromMemCache(metadata);
                    getMemoryCache.asInterface memoryCache = getMemoryCache.IPostMessageServiceStub;
                    getFlagCount.MediaSessionCompatToken token = flags.MediaMetadataCompat_2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(token, "");
                    // Builds the location API from the chosen candidate, the binding's disk cache
                    // and task, and a memory cache made from the binding flags' metadata.
                    locationApi = components.ICustomTabsCallbackStub(fragment, diskCache, memCache, ((getMemoryCache.asInterface) null).IEngagementSignalsCallbackStub(token), diskCacheTask, null);
                }
                // Both paths end here, pairing the chosen location API with the binding's flags,
                // disk cache, task and registration.
                return new getCooldownExitSeconds(locationApi, flags, diskCache, diskCacheTask, registration);
            }
            // Factories are tried in iteration order, and the first non-null result wins without
            // reaching the fallback.
            getCustomEndpointandroid_sdk_base_release created = factories.next().IPostMessageServiceStub(key);
            if (created != null) {
                return created;
            }
        }
    }
}
