/*
 * Records whether the device is judged an emulator under the "emulatorDetection" key of a shared
 * JSON builder. When emulator checks are disabled in the config, JsonNull is written. Otherwise an
 * EligibilityChecker runs on the IO dispatcher with that coroutine's scope, and its result is
 * stored as a JSON primitive.
 */
package com.talreria.profiling

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive

class EmulatorStatusCoroutine(private val config: ProfilingConfig, private val context: Context, private val builder: JsonObjectBuilder) {

    suspend fun collect() : JsonElement? {
        val isEmulator = if (!config.shouldCheckEmulators) JsonNull
                         else {
                            val eligibility = ProfilingEligibility()
                            // Emulator checks run on a background dispatcher.
                            val check = withContext(Dispatchers.IO) {
                                val checker = EligibilityChecker(eligibility, context)
                                checker.check(this)
                            }
                            JsonPrimitive(check)
                         }
        // JsonObjectBuilder.put returns the element previously stored under this key, so collect
        // yields null on a first write rather than the new value.
        return builder.put("emulatorDetection", isEmulator)
    }
}
