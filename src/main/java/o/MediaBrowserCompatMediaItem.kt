/*
 * Reads progress, touch coordinates and swipe edge from a predictive-back BackEvent. Each value
 * comes through its own accessor. BackEvent exists only on Android API 34 and later, so callers
 * must guard these calls.
 */
package o

import android.window.BackEvent

object MediaBrowserCompatMediaItem {
    fun readProgress(backEvent: BackEvent): Float {
        return backEvent.getProgress()
    }

    fun readTouchX(backEvent: BackEvent): Float {
        return backEvent.getTouchX()
    }

    fun readTouchY(backEvent: BackEvent): Float {
        return backEvent.getTouchY()
    }

    fun readSwipeEdge(backEvent: BackEvent): Int {
        return backEvent.getSwipeEdge()
    }
}
