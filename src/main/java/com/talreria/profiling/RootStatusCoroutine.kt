/*
 * Records whether the device appears rooted under the "rootStatus" key of a shared JSON builder.
 * JsonNull is written when root checks are disabled in the config. Otherwise RootCheckRunner's
 * combined Boolean is stored.
 */
package com.talreria.profiling

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive

class RootStatusCoroutine(private val config: ProfilingConfig, private val builder: JsonObjectBuilder)  {

    suspend fun collect() : JsonElement?
    {
        val isRooted = if (!config.shouldCheckRoot) JsonNull else {
            val detector = RootDetector()
            // The root checks run concurrently in the scope of this background context.
            JsonPrimitive(withContext(Dispatchers.IO) {
                RootCheckRunner(detector).run(this)
            })
        }

        // put returns the element previously stored under "rootStatus", so collect yields null on
        // a first write.
        return builder.put("rootStatus", isRooted)
    }
}
