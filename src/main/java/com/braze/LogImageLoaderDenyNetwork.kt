package com.braze

/**
 * Builds the log message reporting the deny-network value being set on the image loader.
 */
internal class LogImageLoaderDenyNetwork(private val denyNetwork: Boolean) : Function0<String> {
    override fun invoke() = "Setting the image loader deny network downloads to $denyNetwork"
}
