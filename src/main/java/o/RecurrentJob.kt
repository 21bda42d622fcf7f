/*
 * Holds a single file path string, with helpers that take that path from a File.
 */
package o

import java.io.File

public data class RecurrentJob(
    val path: String,
) {
    override fun toString(): String {
        val path = path
        // The label printed before the path is ICustomTabsCallbackStub=, not the property name.
        return StringBuilder("RecurrentJob(ICustomTabsCallbackStub=").append(path).append(")").toString()
    }

    public companion object {
        /**
         * Returns File.absolutePath, which resolves a relative file against the working directory.
         */
        fun pathOf(file: File): String {
            return file.absolutePath
        }

        internal fun File.absolutePathOf(): String {
            return absolutePath
        }
    }
}
