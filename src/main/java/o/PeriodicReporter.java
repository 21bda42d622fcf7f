/*
 * Self-rescheduling task: each run reads the state of the "rum" feature from the FeatureHost. Only
 * when its visibility is FOREGROUND and the ValueSupplier gives a non-null value does it pass that
 * value to the DoubleCallback. It then hands itself back to the executor through ScheduleHelper
 * with a periodMillis delay and the host's logger, so one initial schedule keeps it running.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class PeriodicReporter implements Runnable {
    private final DoubleCallback callback;
    private final ScheduledExecutorService executor;
    /**
     * Delay in milliseconds before each rescheduled run; zero or negative values are not checked.
     */
    private final long periodMillis;
    private final FeatureHost source;
    private final ValueSupplier supplier;

    public PeriodicReporter(FeatureHost featureHost, ValueSupplier readiness, DoubleCallback doubleCallback, ScheduledExecutorService scheduledExecutorService, long j) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) featureHost, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) readiness, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) doubleCallback, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) scheduledExecutorService, "");
        this.source = featureHost;
        this.supplier = readiness;
        this.callback = doubleCallback;
        this.executor = scheduledExecutorService;
        this.periodMillis = j;
    }

    @Override
    public final void run() {
        Double d;
        RumState.Companion companion = RumState.Companion;
        // Because of && short-circuiting, the supplier is queried only in the foreground, and a
        // null reading is skipped rather than reported.
        if (companion.from(this.source.getFeature("rum")).visibility == AppVisibility.FOREGROUND && (d = this.supplier.get()) != null) {
            this.callback.accept(d.doubleValue());
        }
        // Schedules the next run of this task.
        ScheduleHelper.scheduleSafely(this.executor, "Vitals monitoring", this.periodMillis, TimeUnit.MILLISECONDS, this.source.getLogger(), (Runnable) this);
    }
}
