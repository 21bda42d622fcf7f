/*
 * Checks email format with Android's pattern; a null receiver yields false.
 */
package br.com.ixdevan.sdk.common.extensions

import android.util.Patterns

fun CharSequence?.isValidEmail() = this?.let { Patterns.EMAIL_ADDRESS.matcher(this).matches() } ?: false
