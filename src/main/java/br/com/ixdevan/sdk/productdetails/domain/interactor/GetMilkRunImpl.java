/*
 * Fetches milk-run data for a SKU from the API and converts the response into a list of
 * MilkRunProduct with DataMapper. The request runs on the job scheduler and the list is delivered
 * on the post-execution scheduler.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.core.data.userdata.model.MilkRunProduct;
import br.com.ixdevan.sdk.core.interactor.UseCase;
import br.com.ixdevan.sdk.productdetails.domain.mapper.DataMapper;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class GetMilkRunImpl extends UseCase implements GetMilkRun {

    private IApi api;

    public GetMilkRunImpl(Scheduler jobScheduler,
                          Scheduler postExecutionScheduler,
                          IApi api) {
        super(jobScheduler, postExecutionScheduler);
        this.api = api;
    }

    @Override
    public Observable<List<MilkRunProduct>> getMilkRun(String sku) {
        // The mapping comes before observeOn, so it runs before results move to the post-execution
        // scheduler.
        return api.getMilkRun(sku)
                .map(DataMapper::toMilkRunProducts)
                .observeOn(getPostExecutionScheduler())
                .subscribeOn(getJobScheduler());
    }

}
