package br.com.ixdevan.sdk.common.extensions

import android.content.Context
import o.IntentUtils

/*
 * Written from their callers (ExchangeFinishClFragment, OrderDetailsFragment): the Context extensions they
 * import. o.IntentUtils.openUrl and copyToClipboard are the same functions in their compiled (static)
 * form; these hand on to them.
 */

fun Context.openUrl(url: String) = IntentUtils.openUrl(this, url)

fun Context.copyToClipboard(label: String, text: CharSequence) = IntentUtils.copyToClipboard(this, label, text)
