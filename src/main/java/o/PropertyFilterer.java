package o;

import rx.Observable;

import java.util.List;

public interface PropertyFilterer {
    /**
     * Takes two lists and a PropertyFilter; the result arrives through an Observable.
     */
    Observable<List<SocialIdNowResponse>> filter(List<SocialIdNowResponse> productIds,
                                                       List<SocialIdNowResponse> properties,
                                                       br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter conjured);
}
