package o;

final class RetryInAppMessageSupplier implements ValueSupplier {
	private InstanceProvider apiJob;

	RetryInAppMessageSupplier(InstanceProvider apiJob) {
		this.apiJob = apiJob;
	}

	@Override
	public final Object get() {
		// Each call asks the provider again; nothing is cached here.
		return apiJob.get();
	}
}
