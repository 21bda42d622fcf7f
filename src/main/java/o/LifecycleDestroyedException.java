/*
 * Collects per-frame rendering durations from activity windows into millisecond histograms, one
 * SparseIntArray per tracked FrameMetrics phase. Impl is a base whose methods do nothing or return
 * null. The impl field holds a FrameMetricsListenerImpl built with flag 1, so only total frame
 * duration is tracked. add registers one shared listener on the activity window, delivered on a
 * background handler thread created on first add; remove unregisters it, and reset swaps in fresh
 * histograms and returns the old ones. Every added activity feeds the same array, so their frames
 * are summed together.
 */
package o;

import android.app.Activity;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.SparseIntArray;
import android.view.FrameMetrics;
import android.view.Window;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public class LifecycleDestroyedException {
    /**
     * Flag 1 sets only bit 0, so add creates only metrics[0] and the listener fills only the
     * total-duration histogram.
     */
    public final Impl impl = new FrameMetricsListenerImpl(1);

    public LifecycleDestroyedException() {
    }

    static class FrameMetricsListenerImpl extends Impl {
        private static HandlerThread handlerThread;
        private static Handler handler;
        /**
         * Slot i matches bit i of trackingFlags (1 << i) and is allocated in add only when that
         * bit is set; slots left null are skipped by recordDuration.
         */
        SparseIntArray[] metrics = new SparseIntArray[9];
        private final ArrayList<WeakReference<Activity>> activities = new ArrayList<>();
        /**
         * Runs on the handler thread; each set flag bit routes one FrameMetrics duration in
         * nanoseconds to its slot, e.g. bit 0x40 sends swap-buffers time to metrics[6].
         */
        Window.OnFrameMetricsAvailableListener listener = new Window.OnFrameMetricsAvailableListener() {
            @Override
            public void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCount) {
                if ((trackingFlags & 1) != 0) {
                    recordDuration(metrics[0], frameMetrics.getMetric(FrameMetrics.TOTAL_DURATION));
                }
                if ((trackingFlags & 2) != 0) {
                    recordDuration(metrics[1], frameMetrics.getMetric(FrameMetrics.INPUT_HANDLING_DURATION));
                }
                if ((trackingFlags & 4) != 0) {
                    recordDuration(metrics[2], frameMetrics.getMetric(FrameMetrics.LAYOUT_MEASURE_DURATION));
                }
                if ((trackingFlags & 8) != 0) {
                    recordDuration(metrics[3], frameMetrics.getMetric(FrameMetrics.DRAW_DURATION));
                }
                if ((trackingFlags & 0x10) != 0) {
                    recordDuration(metrics[4], frameMetrics.getMetric(FrameMetrics.SYNC_DURATION));
                }
                if ((trackingFlags & 0x40) != 0) {
                    recordDuration(metrics[6], frameMetrics.getMetric(FrameMetrics.SWAP_BUFFERS_DURATION));
                }
                if ((trackingFlags & 0x20) != 0) {
                    recordDuration(metrics[5], frameMetrics.getMetric(FrameMetrics.COMMAND_ISSUE_DURATION));
                }
                if ((trackingFlags & 0x80) != 0) {
                    recordDuration(metrics[7], frameMetrics.getMetric(FrameMetrics.UNKNOWN_DELAY_DURATION));
                }
                if ((trackingFlags & 0x100) != 0) {
                    recordDuration(metrics[8], frameMetrics.getMetric(FrameMetrics.ANIMATION_DURATION));
                }
            }
        };
        /**
         * Bit mask of phases to record, bits 0 to 8, where bit i maps to metrics[i].
         */
        int trackingFlags;

        FrameMetricsListenerImpl(int trackingFlags) {
            this.trackingFlags = trackingFlags;
        }

        // counts the duration, rounded to whole milliseconds, in the given histogram
        void recordDuration(SparseIntArray durations, long duration) {
            if (durations != null) {
                // Adds half a million nanoseconds before integer division to round to the nearest
                // millisecond: 16,600,000 ns gives 17,100,000 / 1,000,000 = 17. Negative durations
                // are computed but not counted.
                int millis = (int) ((500000L + duration) / 1000000L);
                if (duration >= 0L) {
                    durations.put(millis, durations.get(millis) + 1);
                }
            }
        }

        @Override
        public void add(Activity activity) {
            // The thread and handler are static, so one background thread serves every instance
            // and is started only once.
            if (handlerThread == null) {
                handlerThread = new HandlerThread("FrameMetricsAggregator");
                handlerThread.start();
                handler = new Handler(handlerThread.getLooper());
            }
            // Slots are allocated here rather than in the constructor, so after reset leaves a new
            // empty array, nothing is recorded until add runs again.
            for (int i = 0; i <= 8; i++) {
                SparseIntArray[] current = metrics;
                if (current[i] == null && (trackingFlags & 1 << i) != 0) {
                    current[i] = new SparseIntArray();
                }
            }
            activity.getWindow().addOnFrameMetricsAvailableListener(listener, handler);
            // Held weakly so this list does not keep the activity alive.
            activities.add(new WeakReference<>(activity));
        }

        @Override
        public SparseIntArray[] remove(Activity activity) {
            Iterator<WeakReference<Activity>> iterator = activities.iterator();
            while (iterator.hasNext()) {
                WeakReference<Activity> reference = iterator.next();
                // Matched by identity. Only the first matching reference is removed, and the loop
                // breaks at once so the iterator is not advanced after the list changed.
                if (reference.get() == activity) {
                    activities.remove(reference);
                    break;
                }
            }
            activity.getWindow().removeOnFrameMetricsAvailableListener(listener);
            // Returns the live array, so frames from windows still registered keep changing it.
            return metrics;
        }

        @Override
        public SparseIntArray[] getMetrics() {
            return metrics;
        }

        @Override
        public SparseIntArray[] reset() {
            // The caller gets the old histograms while new frames go to a fresh array whose slots
            // stay null until add runs again.
            SparseIntArray[] previous = metrics;
            metrics = new SparseIntArray[9];
            return previous;
        }
    }

    /**
     * Default with no tracking: each method does nothing or returns null.
     */
    public static class Impl {
        Impl() {
        }

        public void add(Activity activity) {
        }

        public SparseIntArray[] getMetrics() {
            return null;
        }

        public SparseIntArray[] remove(Activity activity) {
            return null;
        }

        public SparseIntArray[] reset() {
            return null;
        }
    }
}
