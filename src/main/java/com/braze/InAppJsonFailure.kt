/*
 * Builds in-app message JSON failure text that embeds the raw payload string.
 */
package com.braze

internal class InAppJsonFailure(private val payload: String) : () -> String {
    override fun invoke(): String = "Failed to deserialize in-app message json. Payload: $payload"
}
