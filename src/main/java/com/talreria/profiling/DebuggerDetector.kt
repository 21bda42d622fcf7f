package com.talreria.profiling

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Debug

/**
 * Tells whether the app can be debugged: a debugger is attached or the app is built debuggable.
 */
class DebuggerDetector {
    companion object {
        @JvmStatic
        fun isDebuggable(context: Context): Boolean =
            Debug.isDebuggerConnected() ||
                (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    }
}
