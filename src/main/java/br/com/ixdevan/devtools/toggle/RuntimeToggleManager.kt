/*
 * Offers an initialize hook taking an Android Context that does nothing.
 */
package br.com.ixdevan.devtools.toggle

import android.content.Context

class RuntimeToggleManager {

    fun initialize(context: Context) {
        // Nothing to initialize.
    }
}
