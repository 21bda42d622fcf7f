package com.talreria.profiling

import android.content.Context
import o.accessgetActivityp
import o.getBigTextNotificationStyle
import o.getTitleText
import o.setLargeIcon
import o.setShouldSyncGeofences
import java.util.UUID

class TalreriaProfiling {

    /**
     * Java callers get an overload without sessionId. Each call then uses a new random UUID.
     */
    @JvmOverloads
    fun profile(
        context: Context,
        config: ProfilingConfig,
        sessionId: UUID = UUID.randomUUID()
    ): ProfilingHandle {
        val scope = setLargeIcon.ICustomTabsCallbackStub(setShouldSyncGeofences.ICustomTabsServiceStub())
        val coroutine = ProfileWithTimeoutCoroutine(config, this, context, sessionId, null)
        // The handle and the second coroutine below both use this same coreFlow instance.
        val coreFlow = getTitleText.ICustomTabsCallbackStub(scope, coroutine)

        val flow = ProfilingSessionHandle(sessionId, coreFlow)

        // Second coroutine in the same scope, bound to the profiling job
        getTitleText.IEngagementSignalsCallbackStub(scope, null, null, ProfilingDelayCoroutine(coreFlow, null), 3)

        return flow
    }

    /**
     * The location may be null and is passed through unchanged.
     */
    internal suspend fun getDeviceInfo(owner: accessgetActivityp, context: Context, config: ProfilingConfig) =
        getBigTextNotificationStyle.IEngagementSignalsCallbackStub(
            DeviceInfoProvider.collect(owner, context, config.location)
        )

    internal suspend fun getSignals(context: Context, config: ProfilingConfig): Any? {
        // A new holder is made on every call, so separate calls never share signal state.
        val holder = SignalsHolder()
        return getTitleText.IEngagementSignalsCallbackStub(
            setShouldSyncGeofences.IEngagementSignalsCallbackStub(),
            GetSignalsCoroutine(config, holder, context, null)
        )
    }

    internal suspend fun profileDevice(context: Context, config: ProfilingConfig, sessionId: String): Any? =
        getTitleText.IEngagementSignalsCallbackStub(
            setShouldSyncGeofences.ICustomTabsServiceStub(),
            ProfileDeviceCoroutine(this, context, config, sessionId, null)
        )

    companion object {
        const val TALRERIA_PROFILING_KEY = "TALRERIA_PROFILING"
    }
}
