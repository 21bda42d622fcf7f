/*
 * Builds, only when invoked, a read-error message comparing a datastore entry's actual and
 * expected block counts.
 */
package o

import java.util.Locale

internal class BlockCountMismatchError(private val actual: Int, private val expected: Int) : () -> String {
    override fun invoke() : String {
        // Locale.US keeps number formatting independent of device locale.
        return String.format(
            Locale.US,
            "Read error - datastore entry has invalid number of blocks. Was: %d, expected: %d", actual, expected);
    }
}
