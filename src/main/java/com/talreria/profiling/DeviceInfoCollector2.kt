/*
 * Gathers many device signals into one shared JSON builder, then hashes them together. collect
 * starts one async task per source class and wraps each in SignalProviderCollector, which writes
 * that source's payload and hash into the builder. A location that is already known is written
 * directly instead. After every task finishes, the non-null per-source hashes are joined and
 * hashed again into deviceInfoHash.
 */
package com.talreria.profiling

import android.content.Context
import android.location.Location
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put

public class DeviceInfoCollector2(private val location: Location?, private val context: Context, private val jsonObjectBuilder: JsonObjectBuilder) {
  public suspend fun collect(scope: CoroutineScope) {
            val profileSources = mutableListOf<Class<*>>(
            MemoryProfiler::class.java,
      AudioStateProvider::class.java,
      BatteryProfiler::class.java,
      BiometricCollector::class.java,
      BluetoothInfoCollector::class.java,
      NetworkInfoCollector::class.java,
      DisplayCollector::class.java,
      InputMethodProvider::class.java,
      KeyguardCollector::class.java,
      LocaleProfiler::class.java,
      NfcProfiler::class.java,
      TelephonyCollector::class.java,
      UserProfiler::class.java,
      WifiCollector::class.java,
      BuildPropsProfiler::class.java,
      DeviceInfoProvider::class.java,
      SettingsCollector::class.java
    )

    if (location == null) {
      // With no caller-supplied location, the location source is collected like the others and put
      // first, so its hash leads the joined string.
      profileSources.add(0, LocationPropsCollector::class.java)
    } else {
      val locationInfo = LocationJsonMapper.toJsonObject(location)
      jsonObjectBuilder.put("location_props", locationInfo)
    }

    val deferredResults = profileSources.map { collectorClass ->
      scope.async {
        SignalProviderCollector(
          collectorClass,
          context,
          jsonObjectBuilder
        ).collectSignal()
      }
    }

    // awaitAll returns results in profileSources order, so the join order stays fixed. A source
    // that failed returns null and is dropped below.
    val allResultHashes = deferredResults.awaitAll()

    // Concatenate the hashes of all signals and hash the combined string
    val combinedHashInput = allResultHashes
      .filterNotNull()
      .reduce { acc, hash -> acc + hash }
      .toByteArray()
    val finalHash = hashToBase64(combinedHashInput)
    jsonObjectBuilder.put("deviceInfoHash", finalHash)
  }
}
