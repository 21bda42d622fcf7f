/*
 * Use case that keeps an Android Context alongside the job and main-thread schedulers it passes to
 * the UseCase base class. It adds no operations of its own.
 */
package app;

import android.content.Context;

import br.com.ixdevan.sdk.core.interactor.UseCase;
import javax.inject.Inject;
import javax.inject.Named;
import rx.Scheduler;

public final class InstallmentCalculatorUseCase extends UseCase implements InstallmentCalculator {

    private Context context;

    @Inject
    public InstallmentCalculatorUseCase(
            @Named("jobScheduler") Scheduler jobScheduler,
            @Named("mainThreadScheduler") Scheduler mainThreadScheduler,
            Context context) {
        super(jobScheduler, mainThreadScheduler);
        this.context = context;
    }

}
