/*
 * Holds the fixed set of collaborators one messaging and geofence setup needs, and builds location
 * API objects from them. The private constructor rejects any null collaborator, stores each one,
 * and then creates a LocationApiFactory that points back at this manager. The public constructor
 * lets a caller replace four of the collaborators with their shared defaults by setting bits in a
 * flags mask. createLocationApi then joins this manager with caches, an executor and an event
 * logger supplied by the caller, so each resulting LocationApi shares the same stored
 * collaborators.
 */
package o;

import java.util.List;

public final class BrazeManager {
    public final TrackingString trackingString;
    public final ContentCardsIndicator contentCardsIndicator;
    public final GeofenceSettings geofenceSettings;
    final GeofenceId geofenceId;
    /**
     * Stored with its wildcard bounds widened to exact type arguments so that callers read it
     * without wildcard captures. No element type is checked at runtime when this happens.
     */
    public final ServerConfig<ConfigValue, ConfigHandler<?>> serverConfig;
    final RegistrationFlag registrationFlag;
    final GeofenceRequestLocation geofenceRequestLocation;
    public final LocationRequestListener locationRequestListener;
    public final DeviceWhitelist deviceWhitelist;
    /**
     * Typed as a plain Iterable, so the manager keeps whatever sequence the caller passed in. If
     * that sequence can be iterated more than once, every pass walks it again.
     */
    public final Iterable<FallbackMessagingClass> fallbackMessagingClasses;
    public final TokenRegistrationFlag tokenRegistrationFlag;
    final ReEligibilityManager reEligibilityManager;
    public final ClickHandler clickHandler;
    public final ClasspathHolder classpathHolder;
    public final DismissType dismissType;
    /**
     * The one field the caller does not supply. It is built inside the constructor from this
     * manager itself.
     */
    public final LocationApiFactory locationApiFactory;
    final RegistrationHolder registrationHolder;
    final GeofenceInitializer geofenceInitializer;
    private final GeofenceClient geofenceClient;
    public final ActionReceiver actionReceiver;

    /**
     * All nineteen parameters are required. Each null check runs before any field is assigned, so
     * a null argument stops construction before the manager holds any state.
     */
    private BrazeManager(TrackingString trackingString,
                         ContentCardsIndicator contentCardsIndicator,
                         GeofenceSettings geofenceSettings, GeofenceId geofenceId,
                         ServerConfig<? extends ConfigValue, ? extends ConfigHandler<?>> serverConfig,
                         RegistrationFlag registrationFlag, GeofenceRequestLocation geofenceRequestLocation, LocationRequestListener locationRequestListener, DeviceWhitelist deviceWhitelist, GeofenceInitializer geofenceInitializer, Iterable<? extends FallbackMessagingClass> iterable, TokenRegistrationFlag tokenRegistrationFlag, ReEligibilityManager reEligibilityManager, ClickHandler clickHandler, ClasspathHolder classpathHolder, ActionReceiver actionReceiver, DismissType dismissType, GeofenceClient geofenceClient, RegistrationHolder registrationHolder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trackingString, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentCardsIndicator, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(geofenceSettings, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(geofenceId, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serverConfig, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registrationFlag, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(geofenceRequestLocation, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locationRequestListener, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceWhitelist, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(geofenceInitializer, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tokenRegistrationFlag, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reEligibilityManager, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clickHandler, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(classpathHolder, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionReceiver, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dismissType, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(geofenceClient, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registrationHolder, "");
        this.trackingString = trackingString;
        this.contentCardsIndicator = contentCardsIndicator;
        this.geofenceSettings = geofenceSettings;
        this.geofenceId = geofenceId;
        // An unchecked cast through the raw ServerConfig type. Generics are erased, so this line
        // cannot fail, and a mismatch in type arguments would only show up later where values are
        // read.
        this.serverConfig = (ServerConfig<ConfigValue, ConfigHandler<?>>) (ServerConfig) serverConfig;
        this.registrationFlag = registrationFlag;
        this.geofenceRequestLocation = geofenceRequestLocation;
        this.locationRequestListener = locationRequestListener;
        this.deviceWhitelist = deviceWhitelist;
        this.geofenceInitializer = geofenceInitializer;
        this.fallbackMessagingClasses = (Iterable<FallbackMessagingClass>) iterable;
        this.tokenRegistrationFlag = tokenRegistrationFlag;
        this.reEligibilityManager = reEligibilityManager;
        this.clickHandler = clickHandler;
        this.classpathHolder = classpathHolder;
        this.actionReceiver = actionReceiver;
        this.dismissType = dismissType;
        this.geofenceClient = geofenceClient;
        this.registrationHolder = registrationHolder;
        // Runs last so that the factory, which receives this manager, finds every other field
        // already assigned if it reads them while it is being built.
        this.locationApiFactory = new LocationApiFactory(this);
    }

    // Uses default values for the parameters whose bits are set in flags.
    public BrazeManager(TrackingString trackingString, ContentCardsIndicator contentCardsIndicator, GeofenceSettings geofenceSettings, GeofenceId geofenceId, ServerConfig serverConfig, RegistrationFlag registrationFlag, GeofenceRequestLocation geofenceRequestLocation, LocationRequestListener locationRequestListener, DeviceWhitelist deviceWhitelist, GeofenceInitializer geofenceInitializer, Iterable iterable, TokenRegistrationFlag tokenRegistrationFlag, ReEligibilityManager reEligibilityManager, ClickHandler clickHandler, ClasspathHolder classpathHolder, ActionReceiver actionReceiver, DismissType dismissType, GeofenceClient geofenceClient, RegistrationHolder registrationHolder, int flags) {
        // Bit n of flags stands for the zero-based n-th parameter. 8192 is bit 13 for
        // clickHandler, 16384 is bit 14 for classpathHolder, 65536 is bit 16 for dismissType, and
        // 262144 is bit 18 for registrationHolder. Other bits are ignored. For example, flags
        // 73728 (8192 + 65536) replaces only clickHandler and dismissType with their defaults and
        // passes every other argument through unchanged.
        this(trackingString, contentCardsIndicator, geofenceSettings, geofenceId, serverConfig, registrationFlag, geofenceRequestLocation, locationRequestListener, deviceWhitelist, geofenceInitializer, iterable, tokenRegistrationFlag, reEligibilityManager, (flags & 8192) != 0 ? ((ClickHandler) ClickHandler.Default.INSTANCE) : clickHandler, (flags & 16384) != 0 ? ((ClasspathHolder) ClasspathHolder.Default.INSTANCE) : classpathHolder, actionReceiver, (flags & 65536) != 0 ? ((DismissType) DismissType.Companion.createDefault()) : dismissType, geofenceClient, (flags & 262144) != 0 ? ((RegistrationHolder) RegistrationHolder.Default.INSTANCE) : registrationHolder);
    }

    /**
     * Only five parameters are checked for null. eventLogger is forwarded exactly as given.
     */
    public final LocationApi createLocationApi(AllowlistFlag allowlistFlag, DiskCache analyticsDiskCache, MemCache memoryCache, MemoryCache cardViewedSubscriber, DiskCacheTask coroutineExecutor, EnterEvents eventLogger) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(allowlistFlag, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analyticsDiskCache, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(memoryCache, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardViewedSubscriber, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineExecutor, "");
        // The LocationApi takes its arguments in a different order from this method: the disk
        // cache comes before the allowlist. allowlistFlag must actually be a DeviceAllowlist, or
        // this cast throws ClassCastException. The eighth argument is always null, and the last is
        // always the shared ListDefaults.DEFAULT list.
        return new LocationApi(this, analyticsDiskCache, (DeviceAllowlist) allowlistFlag, memoryCache, cardViewedSubscriber, coroutineExecutor, eventLogger, null, (List) ListDefaults.DEFAULT);
    }
}
