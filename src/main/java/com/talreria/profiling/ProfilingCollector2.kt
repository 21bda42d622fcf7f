/*
 * Runs at most one device profile collection at a time and keeps the latest profile in a state
 * flow. collectOnce holds a mutex and collects only when no run is flagged as in progress. It then
 * returns a flow that emits the stored profile once it is non-null. collectProfile passes its JSON
 * builder to DeviceInfoCollector2 and runs the collection in the supplied coroutine context.
 */
package com.talreria.profiling

import android.content.Context
import android.location.Location
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject

public object ProfilingCollector2 {
  private val collectionResult = MutableStateFlow(null as JsonObject?)
  private val collectionInProgress = MutableStateFlow(false)
  private val mutex = Mutex()

  private suspend fun collectProfile(collectionContext: CoroutineContext, context: Context, location: Location?) {
    val profile = buildJsonObject {
      val deviceInfoCollector2 = DeviceInfoCollector2(location, context, this)
      withContext(collectionContext) {
        deviceInfoCollector2.collect(this)
      }
    }
    collectionResult.value = profile
    collectionInProgress.tryEmit(false)
  }

  public suspend fun collectOnce(collectionContext: CoroutineContext, context: Context, location: Location?): Flow<JsonObject> {
    // Only one collection runs at a time; callers share the stored result
    mutex.withLock {
      // The flag is cleared after every run. A caller that gets the mutex after an earlier
      // collection has finished therefore collects again and replaces the stored profile.
      if (collectionInProgress.value == false) {
        collectionInProgress.tryEmit(true)
        try {
          collectProfile(collectionContext, context, location)
        } finally {
          collectionInProgress.tryEmit(false)
        }
      }
    }
    return collectionResult.filterNotNull().take(1)
  }
}
