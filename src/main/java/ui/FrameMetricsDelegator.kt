/*
 * Fans one window frame-metrics callback out to a shared listener list and keeps an optional
 * Handler in a static field. Dispatch and removal both lock on the delegator, so the list is not
 * changed mid-iteration.
 */
package ui

import android.os.Handler
import android.view.FrameMetrics
import android.view.Window

internal class FrameMetricsDelegator(
    val listeners: MutableList<Window.OnFrameMetricsAvailableListener>
) : Window.OnFrameMetricsAvailableListener {
    override fun onFrameMetricsAvailable(
        window: Window,
        frameMetrics: FrameMetrics,
        dropCountSinceLastInvocation: Int
    ) {
        synchronized(this) {
            listeners.forEach {
                it.onFrameMetricsAvailable(window, frameMetrics, dropCountSinceLastInvocation)
            }
        }
    }

    companion object {
        fun getHandler(): Handler? = FrameMetricsDelegator.handler

        fun removeListener(
            window: Window,
            callback: Window.OnFrameMetricsAvailableListener
        ) {
            (window.decorView.getTag(MetricsR.id.metricsDelegator) as FrameMetricsDelegator?)?.let { metricsDelegator ->
                synchronized(metricsDelegator) {
                    metricsDelegator.listeners.remove(callback)
                }

                // Once the last listener is gone, the delegator is unregistered from the window
                // and its tag cleared.
                if (metricsDelegator.listeners.isEmpty()) {
                    window.removeOnFrameMetricsAvailableListener(metricsDelegator)

                    window.decorView.setTag(MetricsR.id.metricsDelegator, null)
                }
            }
        }

        fun setHandler(handler: Handler?) {
            FrameMetricsDelegator.handler = handler
        }

        private var handler: Handler? = null
    }
}
