/*
 * Dagger factory that builds a new InstallmentCalculatorUseCase on each get call. It pulls the job
 * scheduler, the main-thread scheduler and the Context from the three providers it was made with.
 * Instances come only from the static create method, because the constructor is private. The
 * providers are read when get runs, not when the factory is built. Both get and create also update
 * two static counters that the two methods share.
 */
package app;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import rx.Scheduler;

public final class InstallmentCalculatorProvider implements Factory {
    private static int stateIndex;
    private static int sequence = 1;
    private final Provider<Scheduler> jobSchedulerProvider;
    private final Provider<Scheduler> mainThreadSchedulerProvider;
    private final Provider<Context> contextProvider;

    private InstallmentCalculatorProvider(Provider<Scheduler> jobSchedulerProvider,
                                          Provider<Scheduler> mainThreadSchedulerProvider,
                                          Provider<Context> contextProvider) {
        this.jobSchedulerProvider = jobSchedulerProvider;
        this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
        this.contextProvider = contextProvider;
    }

    // sequence always stays odd and stateIndex even, so the throwing branches never run.
    @Override
    public final Object get() {
        int parity = 2 % 2;
        int next = sequence + 41;
        stateIndex = next % 128;
        InstallmentCalculatorUseCase holder;
        if (next % 2 != 0) {
            holder = createUseCase();
            int unreachable = 61 / 0;
        } else {
            holder = createUseCase();
        }
        int after = stateIndex + 75;
        sequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return holder;
    }

    /**
     * Calls each provider once per use case, in the order the use-case constructor takes its
     * arguments.
     */
    private InstallmentCalculatorUseCase createUseCase() {
        int parity = 2 % 2;
        InstallmentCalculatorUseCase useCase = new InstallmentCalculatorUseCase(
                jobSchedulerProvider.get(),
                mainThreadSchedulerProvider.get(),
                contextProvider.get());
        int next = sequence + 61;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return useCase;
    }

    /**
     * Returns the factory itself, so no use case or provider value exists until get is called.
     */
    public static Factory<InstallmentCalculatorUseCase> create(Provider<Scheduler> jobSchedulerProvider, Provider<Scheduler> mainThreadSchedulerProvider, Provider<Context> contextProvider) {
        int parity = 2 % 2;
        InstallmentCalculatorProvider provider = new InstallmentCalculatorProvider(jobSchedulerProvider, mainThreadSchedulerProvider, contextProvider);
        int next = stateIndex + 105;
        sequence = next % 128;
        int nextParity = next % 2;
        return provider;
    }

}
