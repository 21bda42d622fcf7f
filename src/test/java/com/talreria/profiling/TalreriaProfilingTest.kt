package com.talreria.profiling

import android.content.Context
import br.com.zallenex.application.ShopStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TalreriaProfilingTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * A setting that breaks its rule ends the session with the rule's message, and the callback
     * form hears of it on the main thread. (A timeout of 0 is the Flutter plugin's case in
     * FlutterBridgeActivityTest.)
     */
    @Test
    fun aBlankKeyEndsTheSessionAndTheCallbackHearsWhy() {
        val blankKey = TalreriaProfiling().profile(context, ProfilingConfig.Builder(" ").build())
        var error: Throwable? = null
        blankKey.onComplete(object : ProfilingCallback {
            override fun onComplete(profileId: String) {}
            override fun onError(t: Throwable) { error = t }
        })
        runBlocking { blankKey.getResult() }
        ShopStart.await { error != null }
        assertTrue(error is ConfigException)
        assertEquals("Incorrect profiling configuration: apiKey required.", error?.message)
    }

    /** The device info holds each collector's block and one hash over all of them. */
    @Test
    fun deviceInfoHoldsEachCollectorAndTheCombinedHash() {
        val info = runBlocking { ProfilingCollector2.collectOnce(Dispatchers.IO, context, null).first() }
        for (block in listOf("common_props", "settings_props", "build_props", "display_props")) {
            assertTrue(block, info.containsKey(block))
        }
        // No location permission here: the location block says so instead of a position.
        assertEquals(JsonPrimitive("Location permissions denied"), info["location_props"])
        assertEquals(44, (info["deviceInfoHash"] as JsonPrimitive).content.length)
    }
}
