/*
 * Dagger factory for OnStateChangedListener. create stores three providers: the job scheduler, the
 * main-thread scheduler and LastViewedManager. Each get() pulls a value from each provider and
 * builds a new listener from them.
 */
package o;

import dagger.internal.Factory;

import javax.inject.Provider;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.data.lastviewed.LastViewedManager;

public final class ManyFacedViewIA implements Factory
{
    private final Provider<Scheduler> jobSchedulerProvider;
    private final Provider<Scheduler> mainThreadSchedulerProvider;
    private final Provider<LastViewedManager> lastViewedManagerProvider;
    private static int nextIndex;
    private static int lastIndex = 1;

    /**
     * Static entry point, since the constructor is private; the providers are stored as given,
     * without null checks.
     */
    public static Factory<OnStateChangedListener> create(final Provider<Scheduler> jobSchedulerProvider, final Provider<Scheduler> mainThreadSchedulerProvider, final Provider<LastViewedManager> lastViewedManagerProvider) {
        final int zero = 2 % 2;
        final ManyFacedViewIA manyFacedViewIA = new ManyFacedViewIA(jobSchedulerProvider, mainThreadSchedulerProvider, lastViewedManagerProvider);
        final int next = ManyFacedViewIA.nextIndex + 69;
        ManyFacedViewIA.lastIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manyFacedViewIA;
    }

    private ManyFacedViewIA(final Provider<Scheduler> jobSchedulerProvider, final Provider<Scheduler> mainThreadSchedulerProvider, final Provider<LastViewedManager> lastViewedManagerProvider) {
        this.jobSchedulerProvider = jobSchedulerProvider;
        this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
        this.lastViewedManagerProvider = lastViewedManagerProvider;
    }

    @Override
    public final Object get() {
        final int zero = 2 % 2;
        final int next = ManyFacedViewIA.nextIndex + 37;
        ManyFacedViewIA.lastIndex = next % 128;
        final int parity = next % 2;
        // No scoping here: each get() returns a newly constructed listener.
        final OnStateChangedListener listener = this.createListener();
        if (parity == 0) {
            final int quotient = 40 / 0;
        }
        return listener;
    }

    private OnStateChangedListener createListener() {
        final int zero = 2 % 2;
        // Provider order must match the listener constructor: job scheduler, then main-thread
        // scheduler, then LastViewedManager. Swapping the two Scheduler providers would still
        // compile but would reverse the threads.
        final OnStateChangedListener onStateChangedListener = new OnStateChangedListener(this.jobSchedulerProvider.get(), this.mainThreadSchedulerProvider.get(), this.lastViewedManagerProvider.get());
        final int next = ManyFacedViewIA.nextIndex + 43;
        ManyFacedViewIA.lastIndex = next % 128;
        final int parity = next % 2;
        return onStateChangedListener;
    }
}
