/*
 * Builds metadata failure text that embeds the given EnumSet's string form.
 */
package com.braze

import java.util.EnumSet

internal class SdkMetadataFailure(private val tags: EnumSet<*>) : () -> String {
    override fun invoke(): String = "Failed to add SDK Metadata of: $tags"
}
