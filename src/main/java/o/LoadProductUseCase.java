package o;

import br.com.ixdevan.sdk.core.interactor.UseCase;

public final class LoadProductUseCase extends UseCase implements ProductLoader {
	private ApiClient apiClient;

	@Injectable
	public LoadProductUseCase(
			@SchedulerName("jobScheduler") ExecutionScheduler jobScheduler,
			@SchedulerName("mainThreadScheduler") ExecutionScheduler postExecutionScheduler,
			ApiClient apiClient) {
		super(jobScheduler, postExecutionScheduler);
		this.apiClient = apiClient;
	}

	/**
	 * Fetches details for the sku and flat-maps them to a stream of the first product.
	 */
	@Override
	public final ObservableStream<br.com.ixdevan.sdk.core.model.ProductModel> load(String sku) {
		return apiClient.getProductDetails(sku)
				.observeOn(getPostExecutionScheduler())
				.subscribeOn(getJobScheduler())
				.flatMap(new FirstProductMapper());
	}

	// Emits the first product of the loaded details.
	static ObservableStream firstProduct(br.com.ixdevan.sdk.api.repository.model.ProductDetailsHolder holder) {
		// get(0) fails on an empty product list, so the holder must carry at least one product.
		return ObservableStream.just((br.com.ixdevan.sdk.core.model.ProductModel) holder.getProduct().get(0));
	}
}
