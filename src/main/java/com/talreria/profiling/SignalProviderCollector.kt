/*
 * Creates one ProfileSource by reflection through its no-argument constructor and collects it. It
 * writes the payload under the source's name and any hash under that name plus Hash.
 */
package com.talreria.profiling

import android.content.Context
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put

class SignalProviderCollector(private val providerClass: Class<*>, private val context: Context, private val jsonObjectBuilder: JsonObjectBuilder) {
  public suspend fun collectSignal(): String? {
    return try {
      val provider = providerClass.getDeclaredConstructor().newInstance() as ProfileSource
      val result = provider.collect(context)
      val key = provider.getName()
      jsonObjectBuilder.put(key, result.payload)
      val hash = result.hashStringBase64
      hash?.let { jsonObjectBuilder.put(key + "Hash", hash) }
      hash
    } catch (e: Exception) {
      null
    }
  }
}
