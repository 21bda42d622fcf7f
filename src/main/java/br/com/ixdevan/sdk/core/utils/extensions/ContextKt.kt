/*
 * Uses the application context's package name as the app name.
 */
package br.com.ixdevan.sdk.core.utils.extensions

import android.content.Context

fun Context.getAppName(): String = applicationContext.packageName
