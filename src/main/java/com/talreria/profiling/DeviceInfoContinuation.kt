/*
 * Fetches device info on the IO dispatcher and stores it under "deviceInfo" in a JSON builder,
 * returning that key's previous value or null.
 */
package com.talreria.profiling

import android.content.Context
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.coroutines.Dispatchers

internal class DeviceInfoContinuation(
    private val builder: JsonObjectBuilder,
    private val profiling:TalreriaProfiling,
    private val context:Context,
    private val config: ProfilingConfig
) {
   suspend operator fun invoke():JsonElement?{
       val value = profiling.getDeviceInfo(Dispatchers.IO,context,config)
       // Locks on the builder, as SignalsContinuation also does, so puts from continuations
       // running at once don't race.
       return synchronized(builder) { builder.put("deviceInfo",value) }
   }
}
