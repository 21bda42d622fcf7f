/*
 * Loads product details for a SKU through ApiClient and flat-maps them with FirstProductMapper
 * into a ProductModel stream, using the job and main-thread schedulers handed to the UseCase base.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.interactor.UseCase;

public final class LoadProductUseCase extends UseCase implements ProductLoader {
	private ApiClient apiClient;

	@Inject
	public LoadProductUseCase(
			@SchedulerName("jobScheduler") Scheduler jobScheduler,
			@SchedulerName("mainThreadScheduler") Scheduler postExecutionScheduler,
			ApiClient apiClient) {
		super(jobScheduler, postExecutionScheduler);
		this.apiClient = apiClient;
	}

	@Override
	public final Observable<br.com.ixdevan.sdk.core.model.ProductModel> load(String sku) {
		// subscribeOn makes the request run on the job scheduler, while observeOn moves the
		// following steps, including the flatMap, onto the post-execution scheduler.
		return apiClient.getProductDetails(sku)
				.observeOn(getPostExecutionScheduler())
				.subscribeOn(getJobScheduler())
				.flatMap(new FirstProductMapper());
	}

	// Emits the first product of the loaded details.
	static Observable firstProduct(br.com.ixdevan.sdk.api.repository.model.ProductDetailsHolder holder) {
		return Observable.just((br.com.ixdevan.sdk.core.model.ProductModel) holder.getProduct().get(0));
	}
}
