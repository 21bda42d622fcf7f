/*
 * String helpers for suffixing, Base64 encoding and HTML parsing.
 */
package br.com.ixdevan.sdk.common.extensions

import android.os.Build
import android.text.Html
import android.text.Spanned
import android.util.Base64

/**
 * Appends only when missing: "a/" with "/" stays "a/", "a" becomes "a/"; null stays null.
 */
fun String?.ensureSuffix(suffix: String) = this?.let { (if (it.endsWith(suffix)) it else null) ?: it + suffix }

/**
 * NO_WRAP keeps the output on one line; a null receiver returns null.
 */
fun String?.encodeToBase64() = this?.toByteArray()?.let { Base64.encodeToString(it, Base64.NO_WRAP) }

fun String.toHtmlSpan(): Spanned {
    // API 24 and later take the flags overload; older releases only have the deprecated one.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
    } else {
        @Suppress("DEPRECATION") Html.fromHtml(this)
    }
}
