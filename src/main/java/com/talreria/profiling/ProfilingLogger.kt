@file:JvmName("ProfilingLogger")

package com.talreria.profiling

import android.util.Log

/**
 * Logs a failure that a collector caught and skipped: the message with the throwable's own
 * message appended, under the given tag.
 */
internal fun logError(e: Throwable, message: StringBuilder, tag: String) {
    Log.e(tag, message.append(e.message).toString(), e)
}
