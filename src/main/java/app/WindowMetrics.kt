/*
 * Pairs window bounds, stored as a Worker, with window insets, and compares, hashes and prints by
 * both.
 */
package app

import android.graphics.Rect
import androidx.core.view.WindowInsetsCompat
import o.Worker

class WindowMetrics(val worker: Worker, private val windowInsetsCompat: WindowInsetsCompat) {
    /**
     * Wraps the Rect in a Worker; insets default to a freshly built WindowInsetsCompat with
     * nothing set.
     */
    constructor(rect: Rect, windowInsetsCompat: WindowInsetsCompat = WindowInsetsCompat.Builder().build()) : this(Worker(rect), windowInsetsCompat)

    /**
     * Builds a new Rect on each call, taking Worker fields as left, top, right and bottom in that
     * order.
     */
    fun getBounds(): Rect = Rect(worker.ICustomTabsServiceStub, worker.IEngagementSignalsCallbackStub, worker.asInterface, worker.IPostMessageServiceStub)

    override fun toString(): String = "WindowMetrics( bounds=$worker, windowInsetsCompat=$windowInsetsCompat)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as WindowMetrics
        if (worker != other.worker) return false
        if (windowInsetsCompat != other.windowInsetsCompat) return false
        return true
    }

    override fun hashCode(): Int = worker.hashCode() * 31 + windowInsetsCompat.hashCode()
}
