/*
 * Extends BaseNotification with a tracker, disk and memory caches, an events object and a
 * compatibility mode, and exposes all but the memory cache through getters. The public constructor
 * passes no key and no options to the base, so an instance built that way starts with
 * Options.DEFAULT. configure forwards its arguments to configureBase and then records the
 * requested mode. createInstance makes a new instance with a caller-supplied key, settings and
 * options, reusing this instance's tracker, caches and events. It then applies the default flags
 * and copies the mode across.
 */
package o;

import java.util.List;
import java.util.Map;

public final class NotificationResponsiveness extends BaseNotification implements GeofenceRefresh {
    private final Trackers.Tracker tracker;
    private final DiskCache diskCache;
    private final MemCache memCache;
    private final MemoryCache memoryCache;
    private final Events events;
    /**
     * Starts as COMPATIBLE in the constructor, is replaced by configure, and is copied into each
     * instance made by createInstance.
     */
    private Compatibility.Mode mode;

    public NotificationResponsiveness(Context context, Settings settings, Updater updater,
                                      Callbacks.Callback callback, Trackers.Tracker tracker, DiskCache diskCache,
                                      MemCache memCache, MemoryCache memoryCache, Events transBuilder) {
        this(context, null, settings, updater, callback, tracker, diskCache, memCache, memoryCache, transBuilder, null);
    }

    @Override
    public final LocationTracker getLocationTracker() {
        // The tracker is stored as a Trackers.Tracker, so this cast throws ClassCastException when
        // the tracker given at construction is not a LocationTracker.
        return (LocationTracker) tracker;
    }

    private NotificationResponsiveness(Context context, Key preauth, Settings settings,
                                       Updater updater, Callbacks.Callback callback, Trackers.Tracker tracker,
                                       DiskCache diskCache, MemCache memCache,
                                       MemoryCache config, Events transBuilder, Options options) {
        // A null options argument falls back to Options.DEFAULT; the null checks below run only
        // after the base constructor, because the super call must come first.
        super(context, preauth, settings, updater, callback, options == null ? Options.DEFAULT : options);
        // preauth, events and options are not checked, so events may be null and getEvents then
        // returns null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(context, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(settings, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(updater, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(callback, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(tracker, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(diskCache, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(memCache, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(config, "");
        this.tracker = tracker;
        this.diskCache = diskCache;
        this.memCache = memCache;
        this.memoryCache = config;
        events = transBuilder;
        mode = Compatibility.Mode.COMPATIBLE;
    }

    @Override
    public final DiskCache getDiskCache() {
        return diskCache;
    }

    @Override
    public final MemCache getMemCache() {
        return memCache;
    }
    @Override
    public final Events getEvents() {
        return events;
    }

    public final BaseNotification configure(TimeoutEnabled matcherFactory, TimeoutEnabled trailMatcherFactory,
                                            List<? extends KeySpec> addresses, List<? extends Item> matchers,
                                            Click odrlVisitor, UserContext odrlPreParser,
                                            Target odrlPostParser,
                                            Map<? extends Interval.Key<?>, ?> preferences,
                                            Compatibility.Mode mode) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(addresses, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(matchers, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(odrlPostParser, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(preferences, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(mode, "");
        BaseNotification baseAgent2 = super.configureBase(matcherFactory, trailMatcherFactory, addresses, (List) matchers, odrlVisitor,
                odrlPreParser, odrlPostParser, preferences);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(baseAgent2, "");
        // Stored only after configureBase returns a non-null result, so if that call or the check
        // above throws, the earlier mode is kept.
        this.mode = mode;
        return baseAgent2;
    }

    @Override
    public final Wrapper createInstance(Context context, Authorization preauth, Callbacks.Callback callback,
                                        Updater updater, Settings settings,
                                        Options sessionMode) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(context, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(callback, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(settings, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(sessionMode, "");
        Key postAuth = (Key) preauth;
        if (updater == null) {
            // A null updater is replaced by defaultUpdater(), whose result must be non-null or the
            // check below throws.
            updater = defaultUpdater();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(updater, "");
        }
        Trackers.Tracker tracker2 = tracker;
        DiskCache diskCache2 = diskCache;
        MemCache memCache2 = memCache;
        MemoryCache config = memoryCache;
        Events transBuilder = events;
        // The new instance gets the caller's context, key, settings, updater, callback and
        // options, but shares this instance's tracker, caches and events objects.
        NotificationResponsiveness agent2 = new NotificationResponsiveness(context, postAuth, settings, updater,
                callback, tracker2, diskCache2, memCache2, config, transBuilder, sessionMode);
        agent2.applyFlags(defaultFlags());
        // Set after applyFlags, replacing the COMPATIBLE value from the constructor with this
        // instance's mode.
        agent2.mode = mode;
        return (Wrapper) agent2;
    }
}
