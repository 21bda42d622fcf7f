/*
 * Declares one evaluate entry point taking a Context, a FragmentManager, and version numbers.
 */
package br.com.ixdevan.sdk.core.features

import android.content.Context
import androidx.fragment.app.FragmentManager

interface IForceUpdateManager {
    fun evaluate(context: Context, fragmentManager: FragmentManager, osVersion: Int, appVersion: Long)
}
