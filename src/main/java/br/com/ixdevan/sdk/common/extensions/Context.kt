package br.com.ixdevan.sdk.common.extensions

import android.content.Context
import o.IntentUtils

/*
 * Written from its callers (ExchangeFinishClFragment, OrderDetailsFragment): the Context extension they
 * import. o.IntentUtils.openUrl is the same function in its compiled (static) form; this hands on to it.
 */

fun Context.openUrl(url: String) = IntentUtils.openUrl(this, url)
