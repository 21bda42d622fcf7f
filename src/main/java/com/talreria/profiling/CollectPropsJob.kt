/*
 * Builds a JSON object of device-integrity flags by running a debugger/debuggable check, a root
 * check and an emulator check as three concurrent async jobs writing into one shared builder,
 * returned once awaitAll has waited for all three; each check runs only when its ProfilingConfig
 * switch is on.
 */
package com.talreria.profiling

import android.content.Context
import android.content.pm.ApplicationInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun CoroutineScope.collectPropsJob(
    config: ProfilingConfig,
    dataSource: DebuggerDetector,
    context: Context
): JsonObject = buildJsonObject {
    listOf(async { debuggableCheckCoroutine(config, dataSource, context) },
        async { rootStatusCoroutine(config) },
        async { emulatorStatusCoroutine(config, context) }).awaitAll()
}

private fun JsonObjectBuilder.debuggableCheckCoroutine(
    config: ProfilingConfig,
    dataSource: DebuggerDetector,
    context: Context
) {
    // The key is written only when all three conditions hold, so a debugger, a debuggable build or
    // a disabled check leaves build_debug out rather than putting true.
    if (config.checkDebug && !dataSource.isDebugging() &&
        (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) == 0
    ) {
        put("build_debug", false)
    }
}

private fun JsonObjectBuilder.rootStatusCoroutine(config: ProfilingConfig) {
    if (config.checkRoot) {
        put("rooted", EmulatorCheckerWrapper.INSTANCE.isRooted)
    }
}

private fun JsonObjectBuilder.emulatorStatusCoroutine(
    config: ProfilingConfig,
    context: Context
) {
    // Like build_debug, emulator is only ever written as false; a detected emulator leaves the key
    // out.
    if (config.checkEmulator && !EmulatorCheckerWrapper.INSTANCE.isRunningOnEmulator(context)) {
        put("emulator", false)
    }
}
