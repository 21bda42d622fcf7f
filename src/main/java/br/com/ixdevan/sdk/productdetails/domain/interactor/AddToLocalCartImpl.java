/*
 * Use case built on the job and post-execution schedulers handed to UseCase; it declares no
 * methods of its own.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.interactor.UseCase;

import rx.Scheduler;

public class AddToLocalCartImpl extends UseCase implements AddToLocalCart {

    public AddToLocalCartImpl(Scheduler jobScheduler, Scheduler postExecutionScheduler,
                              CartManager manager) {
        super(jobScheduler, postExecutionScheduler);
    }
}
