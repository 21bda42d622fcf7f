package com.talreria.profiling

import android.content.Context
import java.security.NoSuchAlgorithmException

/**
 * A source of one named block of profile data read from an Android context.
 */
interface ProfileSource {
    fun getName(): String

    @Throws(NoSuchAlgorithmException::class)
    suspend fun collect(context: Context): ProfilingResult
}
