package com.talreria.profiling

import android.content.Context
import android.os.Looper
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
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TalreriaProfilingTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** A setting that breaks its rule ends the session with a ConfigException that names the rule. */
    @Test
    fun invalidSettingsEndTheSessionWithTheirRule() {
        val noTimeout = TalreriaProfiling().profile(context, ProfilingConfig.Builder("key").setProfilingTimeout(0).build())
        val failure = runBlocking { noTimeout.getResult() }.exceptionOrNull()
        assertTrue(failure is ConfigException)
        assertEquals("Incorrect profiling configuration: timeoutMilliseconds must be greater than 0.", failure!!.message)

        // The callback form hears of it on the main thread.
        val blankKey = TalreriaProfiling().profile(context, ProfilingConfig.Builder(" ").build())
        var error: Throwable? = null
        blankKey.onComplete(object : ProfilingCallback {
            override fun onComplete(profileId: String) {}
            override fun onError(t: Throwable) { error = t }
        })
        runBlocking { blankKey.getResult() }
        val deadline = System.currentTimeMillis() + 5000
        while (error == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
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
