/*
 * Collects signals from TalreriaProfiling and stores them under "flags" in a builder, returning
 * the value previously held there or null.
 */
package com.talreria.profiling

import android.content.Context
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObjectBuilder

internal class SignalsContinuation(
    private val builder:JsonObjectBuilder,
    private val profiling: TalreriaProfiling,
    private val context: Context,
    private val config:ProfilingConfig
){
    suspend operator fun invoke():JsonElement?{
        val value = profiling.getSignals(context,config)
        // Locks the builder, as DeviceInfoContinuation does, so puts running at the same time
        // don't race.
        return synchronized(builder) { builder.put("flags",value) }
    }
}
