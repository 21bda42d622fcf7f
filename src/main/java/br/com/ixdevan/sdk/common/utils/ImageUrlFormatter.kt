/*
 * Builds an image URL: it adds the static host prefix when the text has no "http", then appends
 * ".jpg" unless the text already ends with it.
 */
package br.com.ixdevan.sdk.common.utils

fun formatImageUrl(uri: String): String {
    val url = when {
        !uri.contains("http") -> "https://static.shop.example$uri"
        else -> uri
    }

    return when {
        !uri.endsWith(".jpg") -> "$url.jpg"
        else -> url
    }
}
