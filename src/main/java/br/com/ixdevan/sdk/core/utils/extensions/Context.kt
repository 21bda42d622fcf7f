/*
 * Reports the application's package name as the app's name.
 */
package br.com.ixdevan.sdk.core.utils.extensions

import android.content.Context

internal fun Context.getAppName(): String {
    return applicationContext.packageName
}
