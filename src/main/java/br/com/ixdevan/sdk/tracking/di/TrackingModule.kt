/*
 * Builds one dependency-injection module with five single-instance definitions. Two definitions
 * build new trackers from a config passed as the first definition parameter, and two return
 * existing singletons. The ITracker definition first runs a check: it hashes two 64-bit values and
 * compares the result with a value read by reflection. On a mismatch it calls a reporting method
 * by reflection and throws. Otherwise it returns the TrackerManager instance. The module is built
 * once, when the object is first loaded, and callers resolve these beans from it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package br.com.ixdevan.sdk.tracking.di

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import br.com.ixdevan.sdk.tracking.ITracker
import br.com.ixdevan.sdk.tracking.TrackerManager
import br.com.ixdevan.sdk.tracking.Tracking
import br.com.ixdevan.sdk.tracking.configuration.AnalyticsTrackerConfig
import br.com.ixdevan.sdk.tracking.configuration.FirebaseTrackerConfig
import br.com.ixdevan.sdk.tracking.newtrackers.NewAnalyticsTracker
import br.com.ixdevan.sdk.tracking.newtrackers.NewFirebaseTracker
import br.com.ixdevan.sdk.tracking.trackers.FingerprintTracker
import java.lang.reflect.Method
import o.LoginErrorTrackModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.module.addDefinition
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TrackingModule {

    /**
     * `also` runs buildModule before the property is assigned, so `module` is never seen with only
     * some of the definitions added.
     */
    val module: Module =
        Module(false, false).also { buildModule(it) }

    // The config is taken from the first definition parameter.
    private fun newFirebaseTracker(
        scope: Scope,
        parameters: DefinitionParameters
    ): NewFirebaseTracker {
        // The definition is Kind.Single, so only the config given on the first resolution is used.
        // Parameters passed on later lookups get the cached tracker.
        val config: FirebaseTrackerConfig = parameters.elementAt(0, FirebaseTrackerConfig::class)
        return NewFirebaseTracker(config)
    }

    // The Application injects its Google Analytics tracker with the config as the first parameter.
    private fun newAnalyticsTracker(
        scope: Scope,
        parameters: DefinitionParameters
    ): NewAnalyticsTracker {
        val config: AnalyticsTrackerConfig = parameters.elementAt(0, AnalyticsTrackerConfig::class)
        return NewAnalyticsTracker(config)
    }

    private fun trackerManagerTracker(
        scope: Scope,
        parameters: DefinitionParameters
    ): ITracker {
        // Integrity check: the hash of a seed and a mixed value must match the expected value,
        // otherwise the mismatch is reported and the call fails.
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        // Each argument starts from a fixed number and is adjusted by the sign of a platform call
        // or by a platform value shifted right by 16. The result names a class whose static int
        // field gives the hash the loop below must reproduce.
        val expectedHash = (LoginErrorTrackModel.resolveClass(
            1768 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
            (ExpandableListView.getPackedPositionChild(0L) + 60957).toChar(),
            14 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
        ) as Class<*>).getField("IEngagementSignalsCallbackStub").getInt(null)
        val seedClassId = 1783 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        val seed = (LoginErrorTrackModel.resolveClass(
            seedClassId,
            ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 23949).toChar(),
            (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 9
        ) as Class<*>).getField("ICustomTabsCallbackStub").getInt(null)
        // The first pass hashes `value` as it starts here, from the seed. The second pass hashes
        // `mixed`.
        var value = seed.toLong()
        var hash = (LoginErrorTrackModel.resolveClass(
            1783 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
            (23950 - TextUtils.getTrimmedLength("")).toChar(),
            (ViewConfiguration.getJumpTapTimeout() shr 16) + 10
        ) as Class<*>).getField("IPostMessageServiceStub").getInt(null)
        // The identity hash of this object goes into `mixed`, so that operand can differ from one
        // process to the next. All the Long arithmetic below wraps on overflow.
        val identityHashCode = System.identityHashCode(this)
        val allBits = -1L
        val maskedConstant = allBits xor 0x25c06ae26da1b59bL
        val maskedIdentity = identityHashCode.toLong() xor allBits
        val factor = 933L
        val mixed = 934 * 3590134995718521149L + -932 * 2720291695666247067L +
            -933 * (maskedConstant or (((allBits xor 0x31d2b8c1db80413dL) or maskedIdentity) xor allBits)) +
            (((maskedConstant or maskedIdentity) xor allBits) or ((maskedConstant or 0x31d2b8c1db80413dL) xor allBits)) * factor +
            factor * (allBits xor 0x35d2fae3ffa1f5bfL)
        var pass = 0
        while (true) {
            var shift = 0
            while (shift != 8) {
                // This multiplies hash by 65599 (64 + 65536 - 1) and adds an 8-bit window of
                // value. The shift grows by one bit, not one byte, so the windows overlap. For
                // example, value 3 gives 3 at shift 0, 1 at shift 1 and 0 after that. Int
                // arithmetic wraps.
                hash = ((value shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                shift++
            }
            // The hash carries over between passes, so the final result depends on both values in
            // this order.
            if (pass == 0) {
                pass++
                value = mixed
                continue
            }
            // Reached only after both passes are done. The mismatch path reports and then always
            // throws, so no tracker is returned.
            if (hash != expectedHash) {
                val reportTarget = (LoginErrorTrackModel.resolveClass(
                    Color.red(0) + 1769,
                    (60956 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                    View.resolveSizeAndState(0, 0, 0) + 14
                ) as Class<*>).getField("asInterface").get(null)
                // Keeps the low 32 bits of expectedHash xor seed and sets bit 32. For example, an
                // xor of -1 gives 0xffffffff or 0x100000000 = 0x1ffffffff.
                val code = ((expectedHash xor seed).toLong() and 0xffffffffL) or 0x100000000L
                try {
                    // methodCache is keyed by int. The first lookup resolves the method by
                    // reflection and stores it, so later mismatches skip getMethod.
                    var instanceGetter = LoginErrorTrackModel.methodCache.get(302165959)
                    if (instanceGetter == null) {
                        instanceGetter = (LoginErrorTrackModel.resolveClass(
                            3706 - ((Process.getThreadPriority(0) + 20) shr 6),
                            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            TextUtils.indexOf("", '0', 0) + 26
                        ) as Class<*>).getMethod("asInterface")
                        LoginErrorTrackModel.methodCache.put(302165959, instanceGetter)
                    }
                    // The static no-argument method is invoked with a null receiver, and the
                    // object it returns receives the report call.
                    val reporter = (instanceGetter as Method).invoke(null)
                    // The order matches the lookup's parameter types: int, long, List and String.
                    // The String argument is passed as null.
                    val arguments = arrayOf<Any?>(-740151866, code, reportTarget, null)
                    var reportMethod = LoginErrorTrackModel.methodCache.get(-1844809634)
                    if (reportMethod == null) {
                        reportMethod = (LoginErrorTrackModel.resolveClass(
                            3674 - KeyEvent.getDeadChar(0, 0),
                            (View.resolveSize(0, 0) + 64639).toChar(),
                            32 - Gravity.getAbsoluteGravity(0, 0)
                        ) as Class<*>).getMethod(
                            "asInterface",
                            Integer.TYPE,
                            java.lang.Long.TYPE,
                            List::class.java,
                            String::class.java
                        )
                        LoginErrorTrackModel.methodCache.put(-1844809634, reportMethod)
                    }
                    (reportMethod as Method).invoke(reporter, *arguments)
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the called method, so the cause,
                    // when present, is rethrown so the caller sees the original error.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Runs when the report call returns normally, so a mismatch still ends in an
                // exception whose message is the seed.
                throw RuntimeException(seed.toString())
            }
            break
        }
        // As a Kind.Single definition, this factory, check included, runs only on the first
        // ITracker resolution. Later lookups get the cached instance.
        return TrackerManager.getInstance() as ITracker
    }

    /**
     * The nullable return type lets whatever FingerprintTracker.get() returns be passed straight
     * to the definition.
     */
    private fun fingerprintTracker(
        scope: Scope,
        parameters: DefinitionParameters
    ): FingerprintTracker? = FingerprintTracker.get()

    // The sdk's tracking singleton, which the login, orders, exchange and force update code get.
    private fun tracking(
        scope: Scope,
        parameters: DefinitionParameters
    ): Tracking = Tracking.getInstance()

    // Registers the tracker singletons in the given module.
    private fun buildModule(registry: Module) {
        // Each definition gets its own options object from the registry, so the
        // registrations don't share one.
        val firebaseOptions = registry.makeOptions(false, false)
        // Registered in the root scope under its own class, with no qualifier and no secondary
        // types. Lookups must ask for exactly NewFirebaseTracker.
        registry.definitions.addDefinition(
            BeanDefinition(
                registry.rootScope,
                NewFirebaseTracker::class,
                null,
                { newFirebaseTracker(this, it) },
                Kind.Single,
                emptyList(),
                firebaseOptions
            )
        )

        // This definition follows the same pattern as the Firebase one: its own options, the root
        // scope, Kind.Single and no qualifier.
        val analyticsOptions = registry.makeOptions(false, false)
        registry.definitions.addDefinition(
            BeanDefinition(
                registry.rootScope,
                NewAnalyticsTracker::class,
                null,
                { newAnalyticsTracker(this, it) },
                Kind.Single,
                emptyList(),
                analyticsOptions
            )
        )

        val trackerOptions = registry.makeOptions(false, false)
        // Bound only to the ITracker interface, so consumers resolve the TrackerManager instance
        // by asking for ITracker, never TrackerManager.
        registry.definitions.addDefinition(
            BeanDefinition(
                registry.rootScope,
                ITracker::class,
                null,
                { trackerManagerTracker(this, it) },
                Kind.Single,
                emptyList(),
                trackerOptions
            )
        )

        val fingerprintOptions = registry.makeOptions(false, false)
        // The bean is created lazily on first lookup, when FingerprintTracker.get() is called, not
        // when the module is built.
        registry.definitions.addDefinition(
            BeanDefinition(
                registry.rootScope,
                FingerprintTracker::class,
                null,
                { fingerprintTracker(this, it) },
                Kind.Single,
                emptyList(),
                fingerprintOptions
            )
        )

        val trackingOptions = registry.makeOptions(false, false)
        // This definition caches the Tracking.getInstance() result, so later lookups return that
        // same object without calling getInstance again.
        registry.definitions.addDefinition(
            BeanDefinition(
                registry.rootScope,
                Tracking::class,
                null,
                { tracking(this, it) },
                Kind.Single,
                emptyList(),
                trackingOptions
            )
        )
    }
}
