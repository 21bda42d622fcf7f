/*
 * A setIsLocationCollectionEnabled subclass that adds five collaborators (flagConfig, diskCache,
 * memCache, memoryCache and enterEvents) plus a radiusMode, and exposes four of the collaborators
 * through overridden accessors. The constructor hands most of its arguments to the superclass.
 * IPostMessageServiceStub builds a new instance from fresh base arguments while reusing this
 * instance's collaborators and several current superclass values. initialize sets four inherited
 * fields and the radiusMode after construction. RatingCompat reports the Boolean derived from
 * flagConfig.asInterface.
 */
package o;

public final class GeofenceLocation extends setIsLocationCollectionEnabled implements getDistanceFromGeofenceRefresh {
    public final getEnterEvents enterEvents;
    private getRadiusMeter.IEngagementSignalsCallbackStub radiusMode;
    public final getFlagCount.MediaBrowserCompatItemReceiver flagConfig;
    public final getBitmapFromDiskCache diskCache;
    private final getMemoryCache memoryCache;
    public final getBitmapFromMemCache memCache;

    @Override
    public final requestSingleLocationUpdatelambda0 addOnNewIntentListener() {
        // Returns flagConfig cast to requestSingleLocationUpdatelambda0. The cast throws
        // ClassCastException if the configured object is not of that type.
        return (requestSingleLocationUpdatelambda0) this.flagConfig;
    }

    public GeofenceLocation(getDeviceObjectAllowlistandroid_sdk_base_release getdeviceobjectallowlistandroid_sdk_base_release, isNewsFeedVisualIndicatorOnandroid_sdk_base_release isnewsfeedvisualindicatoronandroid_sdk_base_release, setDefaultNotificationAccentColorandroid_sdk_base_release setdefaultnotificationaccentcolorandroid_sdk_base_release, getShouldPreventInAppMessageDisplayForDifferentUsersandroid_sdk_base_release getshouldpreventinappmessagedisplayfordifferentusersandroid_sdk_base_release, getServerTargetandroid_sdk_base_release getservertargetandroid_sdk_base_release, boolean z, handleSingleLocationUpdate handlesinglelocationupdate, getBrazeSdkMetadataandroid_sdk_base_release.asInterface asinterface, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, getFlagCount.MediaBrowserCompatItemReceiver flagConfig, getBitmapFromDiskCache getbitmapfromdiskcache, getBitmapFromMemCache getbitmapfrommemcache, getMemoryCache getmemorycache, getEnterEvents getenterevents) {
        // The superclass receives a fixed
        // setAdmMessagingRegistrationEnabled.IEngagementSignalsCallbackStub value and a literal
        // false. z6 is passed ahead of z4 and z5, so the order of the boolean arguments here
        // differs from this constructor's parameter order.
        super(getdeviceobjectallowlistandroid_sdk_base_release, isnewsfeedvisualindicatoronandroid_sdk_base_release, setdefaultnotificationaccentcolorandroid_sdk_base_release, getshouldpreventinappmessagedisplayfordifferentusersandroid_sdk_base_release, getservertargetandroid_sdk_base_release, z, handlesinglelocationupdate, asinterface, setAdmMessagingRegistrationEnabled.IEngagementSignalsCallbackStub, z2, z3, z6, false, z4, z5);
        this.flagConfig = flagConfig;
        this.diskCache = getbitmapfromdiskcache;
        this.memCache = getbitmapfrommemcache;
        this.memoryCache = getmemorycache;
        this.enterEvents = getenterevents;
        // Every new instance starts in COMPATIBLE mode. Within this class, only initialize changes
        // it.
        this.radiusMode = getRadiusMeter.IEngagementSignalsCallbackStub.COMPATIBLE;
    }

    @Override
    public final getBitmapFromDiskCache addOnConfigurationChangedListener() {
        return this.diskCache;
    }

    @Override
    public final getBitmapFromMemCache addOnContextAvailableListener() {
        return this.memCache;
    }

    @Override
    public final getEnterEvents addContentView() {
        return this.enterEvents;
    }

    /**
     * Overwrites four inherited fields and radiusMode. After this call, the instance keeps the
     * COMPATIBLE default only if that value is passed in.
     */
    public final void initialize(setIsSdkAuthenticationEnabled setissdkauthenticationenabled, isPushWakeScreenForNotificationEnabledandroid_sdk_base_release ispushwakescreenfornotificationenabledandroid_sdk_base_release, getPushDeepLinkBackStackActivityClassNameandroid_sdk_base_release getpushdeeplinkbackstackactivityclassnameandroid_sdk_base_release, getPushDeepLinkBackStackActivityClassNameandroid_sdk_base_release getpushdeeplinkbackstackactivityclassnameandroid_sdk_base_release2, getRadiusMeter.IEngagementSignalsCallbackStub radiusMode) {
        this.ICustomTabsServiceStub = setissdkauthenticationenabled;
        this.ITrustedWebActivityCallbackStub = ispushwakescreenfornotificationenabledandroid_sdk_base_release;
        this.IPostMessageServiceStub = getpushdeeplinkbackstackactivityclassnameandroid_sdk_base_release;
        this.ICustomTabsCallbackStub_5 = getpushdeeplinkbackstackactivityclassnameandroid_sdk_base_release2;
        kotlin.Unit setpushnotificationsubscriptiontype = kotlin.Unit.INSTANCE;
        this.radiusMode = radiusMode;
    }

    @Override
    public final setIsLocationCollectionEnabled IPostMessageServiceStub(getDeviceObjectAllowlistandroid_sdk_base_release getdeviceobjectallowlistandroid_sdk_base_release, getShouldPreventInAppMessageDisplayForDifferentUsersandroid_sdk_base_release getshouldpreventinappmessagedisplayfordifferentusersandroid_sdk_base_release, getServerTargetandroid_sdk_base_release getservertargetandroid_sdk_base_release, isNewsFeedVisualIndicatorOnandroid_sdk_base_release isnewsfeedvisualindicatoronandroid_sdk_base_release, getBrazeSdkMetadataandroid_sdk_base_release.asInterface asinterface, handleSingleLocationUpdate handlesinglelocationupdate, setAdmMessagingRegistrationEnabled setadmmessagingregistrationenabled) {
        // The accent color and three flags come from this instance's inherited accessors, not from
        // the arguments. The copy therefore keeps these settings while its other base values are
        // replaced.
        setDefaultNotificationAccentColorandroid_sdk_base_release accentColor = IPostMessageServiceStub();
        boolean z = IResultReceiverStub();
        boolean z2 = PlaybackStateCompatCustomAction();
        boolean z3 = ParcelableVolumeInfo();
        // The flag is recomputed from flagConfig.asInterface and unboxed into a boolean, so a null
        // result would throw NullPointerException here.
        Boolean flag = putBitmapIntoMemCache.RatingCompat.ICustomTabsServiceStub(this.flagConfig.asInterface);
        boolean booleanValue = flag;
        // The copy shares the same flagConfig, cache and enterEvents objects. Its radiusMode
        // restarts at COMPATIBLE instead of carrying over a value set by initialize.
        return new GeofenceLocation(getdeviceobjectallowlistandroid_sdk_base_release, isnewsfeedvisualindicatoronandroid_sdk_base_release, accentColor, getshouldpreventinappmessagedisplayfordifferentusersandroid_sdk_base_release, getservertargetandroid_sdk_base_release, z, handlesinglelocationupdate, asinterface, z2, z3, booleanValue, access100(), IMediaControllerCallbackStub(), this.flagConfig, this.diskCache, this.memCache, this.memoryCache, this.enterEvents);
    }

    @Override
    public final boolean RatingCompat() {
        // Recomputed on each call rather than stored, so it follows any change behind
        // flagConfig.asInterface.
        Boolean flag = putBitmapIntoMemCache.RatingCompat.ICustomTabsServiceStub(this.flagConfig.asInterface);
        return flag.booleanValue();
    }
}
