/*
 * Fetches the segment list by building a Retrofit client for the injected host and passing its
 * "segments" response straight through, with no mapping.
 */
package br.com.ixdevan.sdk.home.segments.data.api.repository;

import br.com.ixdevan.sdk.core.client.ApiClientUtil;
import br.com.ixdevan.sdk.home.segments.data.internal.models.Segment;
import br.com.ixdevan.sdk.home.segments.data.internal.repository.SegmentsRepository;

import java.util.List;

import javax.inject.Inject;
import rx.Observable;

public class NewSegmentsRepository implements SegmentsRepository {

	private NewSegmentsApi mApi;

	@Inject
	public NewSegmentsRepository(String host) {
		// Built once with logging off and reused by every getSegments call.
		this.mApi = new ApiClientUtil.Builder()
				.log(false)
				.url(host)
				.build()
				.create(NewSegmentsApi.class);
	}

	@Override
	public Observable<List<Segment>> getSegments() {
		return mApi.getSegments();
	}
}
