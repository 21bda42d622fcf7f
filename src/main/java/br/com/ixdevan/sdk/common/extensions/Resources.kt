/*
 * Formats a string resource with arguments, then parses the result as HTML.
 */
package br.com.ixdevan.sdk.common.extensions

import android.content.res.Resources

fun Resources.getHtmlSpannedString(id: Int, vararg formatArgs: Any) = getString(id, *formatArgs).toHtmlSpan()
