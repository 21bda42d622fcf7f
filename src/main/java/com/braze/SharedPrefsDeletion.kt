/*
 * Builds text naming the absolute path of the shared prefs file being deleted.
 */
package com.braze

import java.io.File

internal class SharedPrefsDeletion(private val prefsFile: File) : () -> String {
    override fun invoke(): String = "Deleting shared prefs file at: ${prefsFile.absolutePath}"
}
